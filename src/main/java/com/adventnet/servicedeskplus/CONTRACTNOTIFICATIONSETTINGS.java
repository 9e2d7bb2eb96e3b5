/*
 * Names the ContractNotificationSettings table and its four columns: ID, CONTRACTID, DAYS and
 * ISSENT, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTNOTIFICATIONSETTINGS
{
    private CONTRACTNOTIFICATIONSETTINGS(){}
	public static final String TABLE ="ContractNotificationSettings";
	public static final String ID ="ID";
	public static final int ID_IDX =1;
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =2;
	public static final String DAYS ="DAYS";
	public static final int DAYS_IDX =3;
	public static final String ISSENT ="ISSENT";
	public static final int ISSENT_IDX =4;
}
