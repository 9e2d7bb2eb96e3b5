/*
 * Names the MenuToExecutor table and its two columns as constants, with MENUID at position 1 and
 * EXECUTORID at 2.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MENUTOEXECUTOR table
public final class MENUTOEXECUTOR
{
	private MENUTOEXECUTOR()
	{
	}


	public static final String TABLE = "MenuToExecutor";

	// Fields 

	public static final String MENUID = "MENUID";
	public static final int MENUID_IDX = 1;
	public static final String EXECUTORID = "EXECUTORID";
	public static final int EXECUTORID_IDX = 2;

}
