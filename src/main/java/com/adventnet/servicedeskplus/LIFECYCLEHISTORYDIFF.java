package com.adventnet.servicedeskplus;

/**
 * Column constants for LifecycleHistoryDiff; positions 1 to 5.
 */
public final class LIFECYCLEHISTORYDIFF
{
	private LIFECYCLEHISTORYDIFF()
	{
	}

	// peoperty values

	public static final String TABLE = "LifecycleHistoryDiff";
	/**
	 * <p>
	 * LIFECYCLEHISTORYDIFF primary key column
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;

	/**
	 * <p>
	 * Foraign key reference of LIFECYCLEHISTORY table
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String HISTORYID = "HISTORYID";
	/**
	 * HISTORYID has the same name as the key column of LIFECYCLEHISTORY, but sits at position 2
	 * here and 1 there.
	 */
	public static final int HISTORYID_IDX = 2;

	/**
	 * <p>
	 * Column which determines the name of the field
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;

	/**
	 * <p>
	 * Column which determines the previous value
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String PREV_VALUE = "PREV_VALUE";
	/**
	 * PREV_VALUE comes before CURRENT_VALUE here, the reverse of LoanHistoryDiff.
	 */
	public static final int PREV_VALUE_IDX = 4;

	/**
	 * <p>
	 * Column which determines the current value
	 * </p>
	 * <p>
	 * </p>
	 */
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX = 5;

}
