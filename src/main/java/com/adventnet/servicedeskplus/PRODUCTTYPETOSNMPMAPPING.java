/*
 * Names the ProductTypeToSnmpMapping table and its three columns, with indexes 1 to 3 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PRODUCTTYPETOSNMPMAPPING
{
	private PRODUCTTYPETOSNMPMAPPING() {}

	public static final String TABLE = "ProductTypeToSnmpMapping";

	public static final String PRODUCTTYPETOSNMPID = "PRODUCTTYPETOSNMPID"; 
	public static final int PRODUCTTYPETOSNMPID_IDX = 1;

	public static final String COMPONENTTYPEID = "COMPONENTTYPEID"; 
	public static final int COMPONENTTYPEID_IDX = 2;

	/**
	 * TABLENAME is a column name held in this table, and it is separate from TABLE, which names
	 * the table itself.
	 */
	public static final String TABLENAME = "TABLENAME"; 
	public static final int TABLENAME_IDX = 3;

}
