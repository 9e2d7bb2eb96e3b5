/*
 * Names the WFSDPActionDetails table and its seven columns as static constants, each with an _IDX
 * int from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class WFSDPACTIONDETAILS 
{
	private WFSDPACTIONDETAILS()
	{
	}
	public static final String TABLE = "WFSDPActionDetails";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 2;
	public static final String OPERATIONNAME = "OPERATIONNAME";
	public static final int OPERATIONNAME_IDX = 3;
	public static final String INPUTDATA = "INPUTDATA";
	public static final int INPUTDATA_IDX = 4;
	/**
	 * ADDITIONAL_DATA keeps its underscore in both the constant and its value, unlike INPUTDATA
	 * and OPERATIONNAME, so names must be copied exactly rather than inferred.
	 */
	public static final String ADDITIONAL_DATA = "ADDITIONAL_DATA";
	public static final int ADDITIONAL_DATA_IDX = 5;
	public static final String APPLIES_TO_PORTAL = "APPLIES_TO_PORTAL";
	public static final int APPLIES_TO_PORTAL_IDX = 6;
	public static final String RESULT_VARIABLE = "RESULT_VARIABLE";
	public static final int RESULT_VARIABLE_IDX = 7;
}
