/*
 * Names the OperationalHourRegionMapping table and its three columns with their 1-based positions.
 * A row pairs an OPERATIONALHOURID, at index 2, with a REGIONID, at index 3.
 */
package com.adventnet.servicedeskplus;

public final class OPERATIONALHOURREGIONMAPPING
{
	/**
	 * The constructor is private, so the class serves only as a holder of constants.
	 */
	private OPERATIONALHOURREGIONMAPPING()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationalHourRegionMapping</span>
  	**/

  	public static final String TABLE="OperationalHourRegionMapping";

  	/**
  	 *<p>OperationalHourRegionMappingID</p>  	 */

  	public static final String OPERATIONALHOURREGIONMAPPINGID= "OPERATIONALHOURREGIONMAPPINGID";
	public static final int OPERATIONALHOURREGIONMAPPINGID_IDX=1;

  	/**
  	 *<p>OperationalHourID</p>  	 */

  	public static final String OPERATIONALHOURID= "OPERATIONALHOURID";
	public static final int OPERATIONALHOURID_IDX=2;

  	/**
  	 *<p>RegionID</p>  	 */

  	public static final String REGIONID= "REGIONID";
	public static final int REGIONID_IDX=3;

}
