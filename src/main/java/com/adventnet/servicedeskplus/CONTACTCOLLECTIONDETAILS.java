/*
 * Names the ContactCollectionDetails table and its six columns, from CONTACT_ID at position 1 to
 * STATE_ID at position 6.
 */
package com.adventnet.servicedeskplus;

public final class CONTACTCOLLECTIONDETAILS
{
    private CONTACTCOLLECTIONDETAILS(){}
	public static final String TABLE ="ContactCollectionDetails";
	public static final String CONTACT_ID ="CONTACT_ID";
	public static final int CONTACT_ID_IDX =1;
	public static final String ORGANIZATION ="ORGANIZATION";
	public static final int ORGANIZATION_IDX =2;
	public static final String EMAILID ="EMAILID";
	public static final int EMAILID_IDX =3;
	public static final String PHONE_NUMBER ="PHONE_NUMBER";
	public static final int PHONE_NUMBER_IDX =4;
	/**
	 * COUNTRY_ID holds the same column string as COUNTRYDEFINITION.COUNTRY_ID, but the positions
	 * differ: 5 here and 1 there.
	 */
	public static final String COUNTRY_ID ="COUNTRY_ID";
	public static final int COUNTRY_ID_IDX =5;
	public static final String STATE_ID ="STATE_ID";
	public static final int STATE_ID_IDX =6;

}
