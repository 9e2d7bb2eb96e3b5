/*
 * Names the OperationalHourSiteMapping table and its three columns with 1-based positions. A row
 * pairs an OPERATIONALHOURID at index 2 with a SITEID at index 3.
 */
package com.adventnet.servicedeskplus;

public final class OPERATIONALHOURSITEMAPPING
{
	/**
	 * The private constructor stops instantiation of this constants-only class.
	 */
	private OPERATIONALHOURSITEMAPPING()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationalHourSiteMapping</span>
  	**/

  	public static final String TABLE="OperationalHourSiteMapping";

  	/**
  	 *<p>OperationalHourSiteMappingID</p>  	 */

  	public static final String OPERATIONALHOURSITEMAPPINGID= "OPERATIONALHOURSITEMAPPINGID";
	public static final int OPERATIONALHOURSITEMAPPINGID_IDX=1;

  	/**
  	 *<p>OperationalHourID</p>  	 */

  	public static final String OPERATIONALHOURID= "OPERATIONALHOURID";
	public static final int OPERATIONALHOURID_IDX=2;

  	/**
  	 *<p>SiteID</p>  	 */

  	public static final String SITEID= "SITEID";
	public static final int SITEID_IDX=3;

}
