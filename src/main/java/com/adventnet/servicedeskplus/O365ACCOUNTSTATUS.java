package com.adventnet.servicedeskplus;

/**
 * Name constants for O365AccountStatus, used only through static access.
 */
public final class O365ACCOUNTSTATUS
{
	private O365ACCOUNTSTATUS()
	{
	}
  
  	/**
  	 *Table Name : <span>O365AccountStatus</span>
  	**/

  	public static final String TABLE="O365AccountStatus";

  	/**
  	 *<p>Id of the O365AccountStatus. Values should be provided by the user</p>  	 */

  	public static final String STATUSID= "STATUSID";
	/**
	 * Positions run 1 to 3 in declaration order; a new column would take 4.
	 */
	public static final int STATUSID_IDX=1;

  	/**
  	 *<p>Name of the Status</p>  	 */

  	public static final String STATUSNAME= "STATUSNAME";
	public static final int STATUSNAME_IDX=2;

  	/**
  	 *<p>Holds description about the status</p>  	 */

  	public static final String STATUSDESCRIPTION= "STATUSDESCRIPTION";
	public static final int STATUSDESCRIPTION_IDX=3;

}
