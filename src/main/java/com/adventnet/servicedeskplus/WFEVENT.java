/*
 * Names the WFEvent table and its five columns as static string constants, each with an _IDX int
 * giving its position from 1 to 5 in declaration order; the private constructor blocks
 * instantiation.
 */
package com.adventnet.servicedeskplus;

public final class WFEVENT 
{
	private WFEVENT()
	{
	}
	public static final String TABLE = "WFEvent";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;
	public static final String ENTITY_OPERATION = "ENTITY_OPERATION";
	public static final int ENTITY_OPERATION_IDX = 4;
	public static final String CONVENIENCE_OPERATION_NAME = "CONVENIENCE_OPERATION_NAME";
	public static final int CONVENIENCE_OPERATION_NAME_IDX = 5;
}
