package com.adventnet.servicedeskplus;

/**
 * Name constants for O365UserServices; instances cannot be created.
 */
public final class O365USERSERVICES
{
	private O365USERSERVICES()
	{
	}
  
  	/**
  	 *Table Name : <span>O365UserServices</span>
  	**/

  	public static final String TABLE="O365UserServices";

  	/**
  	 *<p>Id of the O365UserService</p>  	 */

  	public static final String O365USERSERVICEID= "O365USERSERVICEID";
	/**
	 * Positions run 1 to 3 in declaration order.
	 */
	public static final int O365USERSERVICEID_IDX=1;

  	/**
  	 *<p>Id of the O365UserLicense</p>  	 */

  	public static final String O365USERLICENSEID= "O365USERLICENSEID";
	public static final int O365USERLICENSEID_IDX=2;

  	/**
  	 *<p>Id of the O365 Service</p>  	 */

  	public static final String SERVICEID= "SERVICEID";
	public static final int SERVICEID_IDX=3;

}
