package com.adventnet.servicedeskplus;

/**
 * Name constants for OHExceptionRules; instances cannot be created.
 */
public final class OHEXCEPTIONRULES
{
	private OHEXCEPTIONRULES()
	{
	}
  
  	/**
  	 *Table Name : <span>OHExceptionRules</span>
  	**/

  	public static final String TABLE="OHExceptionRules";

  	/**
  	 *<p>ExceptionRuleID</p>  	 */

  	public static final String EXCEPTIONRULEID= "EXCEPTIONRULEID";
	public static final int EXCEPTIONRULEID_IDX=1;

  	/**
  	 *<p>OperationalHourID</p>  	 */

  	public static final String OPERATIONALHOURID= "OPERATIONALHOURID";
	public static final int OPERATIONALHOURID_IDX=2;

  	/**
  	 *<p>HoursOfOperationID</p>  	 */

  	public static final String HOURSOFOPERATIONID= "HOURSOFOPERATIONID";
	public static final int HOURSOFOPERATIONID_IDX=3;

  	/**
  	 *<p>Week in the month for the exception rule to apply</p>  	 */

  	public static final String WEEKNUMBER= "WEEKNUMBER";
	/**
	 * WEEKNUMBER and WEEKDAY together name a day. For example, the second Monday is week 2 and day
	 * 2 on the WEEKDAY scale.
	 */
	public static final int WEEKNUMBER_IDX=4;

  	/**
  	 *<p>Day of the week. (Value should be 1 for sunday, 2 for Mon, and 3 for Tue and so on)</p>  	 */

  	public static final String WEEKDAY= "WEEKDAY";
	public static final int WEEKDAY_IDX=5;

  	/**
  	 *<p>startdate for month type exception rule</p>  	 */

  	public static final String STARTDATE= "STARTDATE";
	/**
	 * STARTDATE is the last column, at position 6.
	 */
	public static final int STARTDATE_IDX=6;

}
