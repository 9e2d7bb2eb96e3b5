/*
 * Declares the StateDefinition table name and three column names, STATE_ID, STATE_CODE and NAME,
 * at positions 1 to 3. The underscores are kept in the strings.
 */
package com.adventnet.servicedeskplus;

public final class STATEDEFINITION
{
	private STATEDEFINITION()
	{
	}

	public static final String TABLE="StateDefinition";

	public static final String STATE_ID  ="STATE_ID";
	public static final int STATE_ID_IDX=1;

	public static final String STATE_CODE  ="STATE_CODE";
	public static final int STATE_CODE_IDX=2;

	public static final String NAME  ="NAME";
	public static final int NAME_IDX=3;

}
