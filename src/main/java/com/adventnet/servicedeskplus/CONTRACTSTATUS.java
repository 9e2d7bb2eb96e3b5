/*
 * Names the ContractStatus table and its four columns, STATUSID, STATUSNAME, ISPENDING and
 * STATUSDESCRIPTION, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTSTATUS
{
    private CONTRACTSTATUS(){}
	public static final String TABLE ="ContractStatus";
	public static final String STATUSID ="STATUSID";
	public static final int STATUSID_IDX =1;
	public static final String STATUSNAME ="STATUSNAME";
	public static final int STATUSNAME_IDX =2;
	public static final String ISPENDING ="ISPENDING";
	public static final int ISPENDING_IDX =3;
	public static final String STATUSDESCRIPTION ="STATUSDESCRIPTION";
	public static final int STATUSDESCRIPTION_IDX =4;
}
