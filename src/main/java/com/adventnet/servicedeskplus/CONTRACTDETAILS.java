/*
 * Names the ContractDetails table and its three columns, CDID, CONTRACTID and RESOURCEID, at
 * positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTDETAILS
{
    private CONTRACTDETAILS(){}
	public static final String TABLE ="ContractDetails";
	public static final String CDID ="CDID";
	public static final int CDID_IDX =1;
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =2;
	public static final String RESOURCEID ="RESOURCEID";
	public static final int RESOURCEID_IDX =3;
}
