/*
 * Names the ReportModuleMapping table and three columns, with indexes 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORTMODULEMAPPING 
{

	/**
	 * Blocks instantiation; only the static constants are used.
	 */
	private REPORTMODULEMAPPING(){}

	public static final String TABLE = "ReportModuleMapping";

	public static final String TYPE_ID = "TYPE_ID";

	public static final int TYPE_ID_IDX = 1;

	public static final String MODULE_ID = "MODULE_ID";

	public static final int MODULE_ID_IDX = 2;

	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 3;

}
