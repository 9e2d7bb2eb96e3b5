/*
 * Names the ComponentVendor table and its ten columns, each a string equal to its constant name
 * plus a position running from 1 to 10 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTVENDOR
{
    private COMPONENTVENDOR(){}
	public static final String TABLE ="ComponentVendor";
	public static final String COMPONENTVENDORID ="COMPONENTVENDORID";
	public static final int COMPONENTVENDORID_IDX =1;
	public static final String COMPONENTID ="COMPONENTID";
	public static final int COMPONENTID_IDX =2;
	public static final String VENDORID ="VENDORID";
	public static final int VENDORID_IDX =3;
	public static final String COMPONENTPRICE ="COMPONENTPRICE";
	public static final int COMPONENTPRICE_IDX =4;
	/**
	 * The two warranty columns sit at 5 and 6, so a column inserted between them would shift every
	 * later index by one.
	 */
	public static final String WARRANTYPERIODYRS ="WARRANTYPERIODYRS";
	public static final int WARRANTYPERIODYRS_IDX =5;
	public static final String WARRANTYPERIODMTHS ="WARRANTYPERIODMTHS";
	public static final int WARRANTYPERIODMTHS_IDX =6;
	public static final String MAINTVENDORID ="MAINTVENDORID";
	public static final int MAINTVENDORID_IDX =7;
	public static final String SUPPORT ="SUPPORT";
	public static final int SUPPORT_IDX =8;
	public static final String COMMENTS ="COMMENTS";
	public static final int COMMENTS_IDX =9;
	public static final String TAXRATE ="TAXRATE";
	public static final int TAXRATE_IDX =10;
}
