package com.adventnet.servicedeskplus;

/**
 * Name constants for O365Services, used only through static access.
 */
public final class O365SERVICES
{
	private O365SERVICES()
	{
	}
  
  	/**
  	 *Table Name : <span>O365Services</span>
  	**/

  	public static final String TABLE="O365Services";

  	/**
  	 *<p>Id of the service.Values should be provided by the user</p>  	 */

  	public static final String SERVICEID= "SERVICEID";
	/**
	 * Positions 1 to 5 follow declaration order; a column added later would take 6.
	 */
	public static final int SERVICEID_IDX=1;

  	/**
  	 *<p>Name of the service.</p>  	 */

  	public static final String SERVICENAME= "SERVICENAME";
	public static final int SERVICENAME_IDX=2;

  	/**
  	 *<p>Type of the service</p>  	 */

  	public static final String SERVICETYPE= "SERVICETYPE";
	public static final int SERVICETYPE_IDX=3;

  	/**
  	 *<p>Id of the O365Services</p>  	 */

  	public static final String SERVICEPLANID= "SERVICEPLANID";
	/**
	 * SERVICEPLANID is a column separate from SERVICEID at position 1.
	 */
	public static final int SERVICEPLANID_IDX=4;

  	/**
  	 *<p>Short description about service</p>  	 */

  	public static final String DESCRIPTION= "DESCRIPTION";
	public static final int DESCRIPTION_IDX=5;

}
