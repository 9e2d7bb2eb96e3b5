package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationalHoursDef, used only through static access.
 */
public final class OPERATIONALHOURSDEF
{
	private OPERATIONALHOURSDEF()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationalHoursDef</span>
  	**/

  	public static final String TABLE="OperationalHoursDef";

  	/**
  	 *<p>OperationalHoursDefID</p>  	 */

  	public static final String OPERATIONALHOURSDEFID= "OPERATIONALHOURSDEFID";
	/**
	 * Positions run 1 to 14 in declaration order; a new column would take 15.
	 */
	public static final int OPERATIONALHOURSDEFID_IDX=1;

  	/**
  	 *<p>Name of the Operational hour definition</p>  	 */

  	public static final String NAME= "NAME";
	public static final int NAME_IDX=2;

  	/**
  	 *<p>Comments</p>  	 */

  	public static final String COMMENTS= "COMMENTS";
	public static final int COMMENTS_IDX=3;

  	/**
  	 *<p>Schedule start time</p>  	 */

  	public static final String SCHEDULEDSTART= "SCHEDULEDSTART";
	/**
	 * SCHEDULEDSTART and SCHEDULEDEND sit at 4 and 5, ahead of the flag columns.
	 */
	public static final int SCHEDULEDSTART_IDX=4;

  	/**
  	 *<p>Schedule end time</p>  	 */

  	public static final String SCHEDULEDEND= "SCHEDULEDEND";
	public static final int SCHEDULEDEND_IDX=5;

  	/**
  	 *<p>Denotes whether the Operational hour definistion is recuring or not</p>  	 */

  	public static final String ISRECURRING= "ISRECURRING";
	/**
	 * ISRECURRING, ISSPECIAL, ISBASE and ISDELETED are flags at positions 6 through 9.
	 */
	public static final int ISRECURRING_IDX=6;

  	/**
  	 *<p>Denotes if the operation hour definition applies for a specific range</p>  	 */

  	public static final String ISSPECIAL= "ISSPECIAL";
	public static final int ISSPECIAL_IDX=7;

  	/**
  	 *<p>Denotes if it is the base operationalhour defintion</p>  	 */

  	public static final String ISBASE= "ISBASE";
	public static final int ISBASE_IDX=8;

  	/**
  	 *<p>Denotes whether the operation hour definition is deleted</p>  	 */

  	public static final String ISDELETED= "ISDELETED";
	public static final int ISDELETED_IDX=9;

  	/**
  	 *<p>Created by</p>  	 */

  	public static final String CREATEDBY= "CREATEDBY";
	/**
	 * The creation and update columns take positions 10 to 13, in the order creator, created time,
	 * updater, updated time.
	 */
	public static final int CREATEDBY_IDX=10;

  	/**
  	 *<p>Created Time</p>  	 */

  	public static final String CREATEDTIME= "CREATEDTIME";
	public static final int CREATEDTIME_IDX=11;

  	/**
  	 *<p>Modified by</p>  	 */

  	public static final String UPDATEDBY= "UPDATEDBY";
	public static final int UPDATEDBY_IDX=12;

  	/**
  	 *<p>Updated time</p>  	 */

  	public static final String UPDATEDTIME= "UPDATEDTIME";
	public static final int UPDATEDTIME_IDX=13;

  	/**
  	 *<p>HelpdeskID</p>  	 */

  	public static final String HELPDESKID= "HELPDESKID";
	/**
	 * HELPDESKID is the last column, at 14.
	 */
	public static final int HELPDESKID_IDX=14;

}
