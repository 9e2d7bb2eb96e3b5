/*
 * Names the WF_Notify_Additional_Fields table and its four columns with _IDX positions 1 to 4;
 * like the other WF_NOTIFY_ tables, it puts NOTIFICATIONACTIONID at 2 and TYPE at 4.
 */
package com.adventnet.servicedeskplus;

public final class WF_NOTIFY_ADDITIONAL_FIELDS 
{
	private WF_NOTIFY_ADDITIONAL_FIELDS()
	{
	}
	public static final String TABLE = "WF_Notify_Additional_Fields";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String NOTIFICATIONACTIONID = "NOTIFICATIONACTIONID";
	public static final int NOTIFICATIONACTIONID_IDX = 2;
	public static final String UDF_XPATH = "UDF_XPATH";
	public static final int UDF_XPATH_IDX = 3;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 4;
}
