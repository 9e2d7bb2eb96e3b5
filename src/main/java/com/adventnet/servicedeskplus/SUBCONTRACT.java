/*
 * Declares the SubContract table name and its two column names, PARENTCONTRACTID at 1 and
 * CHILDCONTRACTID at 2.
 */
package com.adventnet.servicedeskplus;

public final class SUBCONTRACT
{
	private SUBCONTRACT()
	{
	}

	public static final String TABLE="SubContract";

	public static final String PARENTCONTRACTID  ="PARENTCONTRACTID";
	public static final int PARENTCONTRACTID_IDX=1;

	public static final String CHILDCONTRACTID  ="CHILDCONTRACTID";
	public static final int CHILDCONTRACTID_IDX=2;

}
