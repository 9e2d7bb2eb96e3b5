/*
 * Names the ContractCategory table and its six columns, each a name string equal to the constant
 * name plus a position. The positions run from CATEGORYID at 1 through DELETED at 6.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTCATEGORY
{
    private CONTRACTCATEGORY(){}
	public static final String TABLE ="ContractCategory";
	public static final String CATEGORYID ="CATEGORYID";
	public static final int CATEGORYID_IDX =1;
	public static final String HELPDESKID ="HELPDESKID";
	public static final int HELPDESKID_IDX =2;
	public static final String CATEGORYNAME ="CATEGORYNAME";
	public static final int CATEGORYNAME_IDX =3;
	public static final String DESCRIPTION ="DESCRIPTION";
	public static final int DESCRIPTION_IDX =4;
	public static final String CREATEDBY ="CREATEDBY";
	public static final int CREATEDBY_IDX =5;
	public static final String DELETED ="DELETED";
	public static final int DELETED_IDX =6;
}
