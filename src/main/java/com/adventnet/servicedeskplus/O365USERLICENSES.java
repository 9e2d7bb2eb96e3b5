package com.adventnet.servicedeskplus;

/**
 * Name constants for O365UserLicenses; the private constructor blocks instances.
 */
public final class O365USERLICENSES
{
	private O365USERLICENSES()
	{
	}
  
  	/**
  	 *Table Name : <span>O365UserLicenses</span>
  	**/

  	public static final String TABLE="O365UserLicenses";

  	/**
  	 *<p>Id of the O365UserLicense</p>  	 */

  	public static final String O365USERLICENSEID= "O365USERLICENSEID";
	/**
	 * Positions run 1 to 3 in declaration order.
	 */
	public static final int O365USERLICENSEID_IDX=1;

  	/**
  	 *<p>Id of the O365User</p>  	 */

  	public static final String O365USERID= "O365USERID";
	public static final int O365USERID_IDX=2;

  	/**
  	 *<p>Id of the O365AccountLicenseDetail</p>  	 */

  	public static final String O365ACCOUNTLICENSEDETAILID= "O365ACCOUNTLICENSEDETAILID";
	public static final int O365ACCOUNTLICENSEDETAILID_IDX=3;

}
