/*
 * Names the OperationalHourGroupMapping table and its three columns, each string equal to its
 * constant name, with 1-based positions 1 to 3. A row pairs an OPERATIONALHOURID with a QUEUEID.
 */
package com.adventnet.servicedeskplus;

public final class OPERATIONALHOURGROUPMAPPING
{
	/**
	 * The private constructor blocks instances of this constants-only class.
	 */
	private OPERATIONALHOURGROUPMAPPING()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationalHourGroupMapping</span>
  	**/

  	public static final String TABLE="OperationalHourGroupMapping";

  	/**
  	 *<p>OperationalHourGroupMappingID</p>  	 */

  	public static final String OPERATIONALHOURGROUPMAPPINGID= "OPERATIONALHOURGROUPMAPPINGID";
	public static final int OPERATIONALHOURGROUPMAPPINGID_IDX=1;

  	/**
  	 *<p>OperationalHourID</p>  	 */

  	public static final String OPERATIONALHOURID= "OPERATIONALHOURID";
	public static final int OPERATIONALHOURID_IDX=2;

  	/**
  	 *<p>QueueID</p>  	 */

  	public static final String QUEUEID= "QUEUEID";
	public static final int QUEUEID_IDX=3;

}
