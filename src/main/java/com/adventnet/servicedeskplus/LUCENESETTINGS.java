package com.adventnet.servicedeskplus;

/**
 * Column constants for LuceneSettings; positions 1 to 4.
 */
public final class LUCENESETTINGS
{
	private LUCENESETTINGS()
	{
	}

	// peoperty values

	public static final String TABLE = "LuceneSettings";
	/**
	 * <p>
	 * Unique identifier
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String SETTINGID = "SETTINGID";
	public static final int SETTINGID_IDX = 1;

	/**
	 * <p>
	 * The category of field
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CATEGORY = "CATEGORY";
	/**
	 * CATEGORY and VALUE are at 2 and 3; unlike LoginConfig there is no separate parameter-name
	 * column.
	 */
	public static final int CATEGORY_IDX = 2;

	/**
	 * <p>
	 * The file of to be provided as value
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 3;

	/**
	 * <p>
	 * The field description to be shown in jsp
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;

}
