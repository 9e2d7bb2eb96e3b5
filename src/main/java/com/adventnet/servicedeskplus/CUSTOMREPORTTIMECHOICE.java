package com.adventnet.servicedeskplus;

/**
 * Holds two columns. TIME_CHOICE is index 2 here, while CustomReport_DateFilter has its own
 * TIME_CHOICE at index 5.
 */
public final class CUSTOMREPORTTIMECHOICE 
{
	private CUSTOMREPORTTIMECHOICE() {}
	/** Table Name **/
	public static final String TABLE="CustomReportTimeChoice";

/**
 * This is the column <code>CustomReportTimeChoice.TIME_CHOICEID</code>.
 */
 public static final String TIME_CHOICEID="TIME_CHOICEID";
 
 public static final int TIME_CHOICEID_IDX=1;
/**
 * This is the column <code>CustomReportTimeChoice.TIME_CHOICE</code>.
 */
 public static final String TIME_CHOICE="TIME_CHOICE";
 
 public static final int TIME_CHOICE_IDX=2;
}
