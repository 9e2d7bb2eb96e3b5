/*
 * Declares the SoftwareNotification table name and three column names at positions 1 to 3. Its
 * private constructor keeps the class from being instantiated.
 */
package com.adventnet.servicedeskplus;

public final class SOFTWARENOTIFICATION
{
	private SOFTWARENOTIFICATION()
	{
	}

	public static final String TABLE="SoftwareNotification";

	public static final String SOFTWAREINFOID  ="SOFTWAREINFOID";
	public static final int SOFTWAREINFOID_IDX=1;

	public static final String NOTIFICATIONID  ="NOTIFICATIONID";
	public static final int NOTIFICATIONID_IDX=2;

	public static final String DESCRIPTION  ="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;

}
