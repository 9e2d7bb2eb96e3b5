package com.adventnet.servicedeskplus;

/**
 * Column constants for LineChartProperties, keyed by REPORTID; positions 1 to 10 follow field
 * order.
 */
public final class LINECHARTPROPERTIES
{
	private LINECHARTPROPERTIES()
	{
	}

	// peoperty values

	public static final String TABLE = "LineChartProperties";
	/**
	 * <p>
	 * Primary Key Column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String REPORTID = "REPORTID";
	public static final int REPORTID_IDX = 1;

	/**
	 * <p>
	 * Determines the Line type of the data (X-Axis)
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEXDATE = "LINEXDATE";
	public static final int LINEXDATE_IDX = 2;

	/**
	 * <p>
	 * Determines the Line type of the data in a readable format
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEXDATE_COLUMNNAME = "LINEXDATE_COLUMNNAME";
	/**
	 * Each _COLUMNNAME field sits directly after the column it names: LINEXDATE at 2, its readable
	 * form at 3.
	 */
	public static final int LINEXDATE_COLUMNNAME_IDX = 3;

	/**
	 * <p>
	 * Determines the Line group of the data
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEXGROUP = "LINEXGROUP";
	public static final int LINEXGROUP_IDX = 4;

	/**
	 * <p>
	 * Determines the Line type of the data
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEXGROUP_COLUMNNAME = "LINEXGROUP_COLUMNNAME";
	public static final int LINEXGROUP_COLUMNNAME_IDX = 5;

	/**
	 * <p>
	 * Determines the Line type of the data (Y-Axis)
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEYCOUNTCOULMN = "LINEYCOUNTCOULMN";
	/**
	 * LINEYCOUNTCOULMN and LINEYCOUNT_COULMNNAME keep this spelling in their string values, so
	 * lookups by name must use the same spelling.
	 */
	public static final int LINEYCOUNTCOULMN_IDX = 6;

	/**
	 * <p>
	 * Determines the Line type of the data in a readable format
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEYCOUNT_COULMNNAME = "LINEYCOUNT_COULMNNAME";
	public static final int LINEYCOUNT_COULMNNAME_IDX = 7;

	/**
	 * <p>
	 * Determines the format of dates inorder to be shown on charts
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DATEFORMAT = "DATEFORMAT";
	public static final int DATEFORMAT_IDX = 8;

	/**
	 * <p>
	 * Determines from where should the line should be shown in the X-Axis
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEYTARGETFROM = "LINEYTARGETFROM";
	/**
	 * LINEYTARGETFROM and LINEYTARGETTO bound the line together at positions 9 and 10.
	 */
	public static final int LINEYTARGETFROM_IDX = 9;

	/**
	 * <p>
	 * Determines till where should the line should be shown in the X-ax.
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String LINEYTARGETTO = "LINEYTARGETTO";
	public static final int LINEYTARGETTO_IDX = 10;

}
