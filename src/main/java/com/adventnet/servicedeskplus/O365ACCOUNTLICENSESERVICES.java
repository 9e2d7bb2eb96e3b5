package com.adventnet.servicedeskplus;

/**
 * Holds the table and column names of O365AccountLicenseServices; the private constructor keeps
 * the class from being instantiated.
 */
public final class O365ACCOUNTLICENSESERVICES
{
	private O365ACCOUNTLICENSESERVICES()
	{
	}
  
  	/**
  	 *Table Name : <span>O365AccountLicenseServices</span>
  	**/

  	public static final String TABLE="O365AccountLicenseServices";

  	/**
  	 *<p>ID</p>  	 */

  	public static final String ID= "ID";
	/**
	 * Positions start at 1 and rise by one per column, ending at 4 here.
	 */
	public static final int ID_IDX=1;

  	/**
  	 *<p>ID of the O365AccountLicenseDetail table</p>  	 */

  	public static final String O365ACCOUNTLICENSEDETAILID= "O365ACCOUNTLICENSEDETAILID";
	public static final int O365ACCOUNTLICENSEDETAILID_IDX=2;

  	/**
  	 *<p>Id of the O365Services</p>  	 */

  	public static final String SERVICEID= "SERVICEID";
	public static final int SERVICEID_IDX=3;

  	/**
  	 *<p>Provisioning status of O365AccountLicenseService</p>  	 */

  	public static final String PROVISIONINGSTATUS= "PROVISIONINGSTATUS";
	public static final int PROVISIONINGSTATUS_IDX=4;

}
