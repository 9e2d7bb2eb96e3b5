/*
 * Holds the table name "OperationTrigger" and three column names, each paired with a 1-based index
 * that follows the order the columns are declared.
 */
package com.adventnet.servicedeskplus;

public final class  OPERATIONTRIGGER 
{
	private OPERATIONTRIGGER()
	{
	}
	public static final String TABLE = "OperationTrigger";
	public static final String TRIGGER_ID = "TRIGGER_ID";
	public static final int TRIGGER_ID_IDX=1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX=2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=3;

}
