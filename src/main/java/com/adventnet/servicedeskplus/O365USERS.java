package com.adventnet.servicedeskplus;

/**
 * Name constants for O365Users, the widest table in this group with 24 columns. The private
 * constructor blocks instances.
 */
public final class O365USERS
{
	private O365USERS()
	{
	}
  
  	/**
  	 *Table Name : <span>O365Users</span>
  	**/

  	public static final String TABLE="O365Users";

  	/**
  	 *<p>ID</p>  	 */

  	public static final String ID= "ID";
	/**
	 * Positions run from 1 to 24 with no gaps; a new column would take 25.
	 */
	public static final int ID_IDX=1;

  	/**
  	 *<p>Id of the o365 user</p>  	 */

  	public static final String USERID= "USERID";
	/**
	 * USERID is a column separate from ID at position 1. ACCOUNTID and DOMAINID follow at 3 and 4.
	 */
	public static final int USERID_IDX=2;

  	/**
  	 *<p>Id of the AzureADAccount</p>  	 */

  	public static final String ACCOUNTID= "ACCOUNTID";
	public static final int ACCOUNTID_IDX=3;

  	/**
  	 *<p>Id of the AzureADDomain</p>  	 */

  	public static final String DOMAINID= "DOMAINID";
	public static final int DOMAINID_IDX=4;

  	/**
  	 *<p>Indicates whether credential is blocked or not</p>  	 */

  	public static final String BLOCKCREDENTIAL= "BLOCKCREDENTIAL";
	public static final int BLOCKCREDENTIAL_IDX=5;

  	/**
  	 *<p>To associate on-premises Active Directory accounts with their Azure AD objects</p>  	 */

  	public static final String IMMUTABLEID= "IMMUTABLEID";
	public static final int IMMUTABLEID_IDX=6;

  	/**
  	 *<p>Indicates if licenses are assigned to the user</p>  	 */

  	public static final String ISLICENSED= "ISLICENSED";
	public static final int ISLICENSED_IDX=7;

  	/**
  	 *<p>A guid id that is used internally</p>  	 */

  	public static final String OBJECTID= "OBJECTID";
	public static final int OBJECTID_IDX=8;

  	/**
  	 *<p>Office location in the usr's office</p>  	 */

  	public static final String OFFICE= "OFFICE";
	public static final int OFFICE_IDX=9;

  	/**
  	 *<p>values:				                                <br />
• 0 - Dormant							<br />
• 1 - Pending						<br />
• 2 - Degraded					<br />
• 3 - Successful
</p>
  	 */

  	public static final String OVERALL_PROVISIONING_STATUS= "OVERALL_PROVISIONING_STATUS";
	/**
	 * Each string holds the column name exactly as written, so changing the string without
	 * changing the table breaks lookup by name.
	 */
	public static final int OVERALL_PROVISIONING_STATUS_IDX=10;

  	/**
  	 *<p>Specify the preferred default datalocation</p>  	 */

  	public static final String PREFERREDDATALOCATION= "PREFERREDDATALOCATION";
	public static final int PREFERREDDATALOCATION_IDX=11;

  	/**
  	 *<p>Preferred language for the user</p>  	 */

  	public static final String PREFFEREDLANGUAGE= "PREFFEREDLANGUAGE";
	/**
	 * The string value keeps the spelling PREFFEREDLANGUAGE, which matches the constant name.
	 */
	public static final int PREFFEREDLANGUAGE_IDX=12;

  	/**
  	 *<p>PrimaryEmailAddress</p>  	 */

  	public static final String PROXYADDRESS= "PROXYADDRESS";
	public static final int PROXYADDRESS_IDX=13;

  	/**
  	 *<p>SecondaryEmail</p>  	 */

  	public static final String SIGN_IN_NAME= "SIGN_IN_NAME";
	public static final int SIGN_IN_NAME_IDX=14;

  	/**
  	 *<p>A two letter country code to indicate user's usage location</p>  	 */

  	public static final String USAGELOCATION= "USAGELOCATION";
	public static final int USAGELOCATION_IDX=15;

  	/**
  	 *<p>PrincipalName</p>  	 */

  	public static final String USERPRINCIPALNAME= "USERPRINCIPALNAME";
	public static final int USERPRINCIPALNAME_IDX=16;

  	/**
  	 *<p>User type (Guest/Member)</p>  	 */

  	public static final String USERTYPE= "USERTYPE";
	public static final int USERTYPE_IDX=17;

  	/**
  	 *<p>Street in the address</p>  	 */

  	public static final String STREET= "STREET";
	public static final int STREET_IDX=18;

  	/**
  	 *<p>City in the address</p>  	 */

  	public static final String CITY= "CITY";
	public static final int CITY_IDX=19;

  	/**
  	 *<p>PostalCode</p>  	 */

  	public static final String POSTALCODE= "POSTALCODE";
	public static final int POSTALCODE_IDX=20;

  	/**
  	 *<p>State in the address</p>  	 */

  	public static final String STATE= "STATE";
	public static final int STATE_IDX=21;

  	/**
  	 *<p>Country in the address</p>  	 */

  	public static final String COUNTRY= "COUNTRY";
	public static final int COUNTRY_IDX=22;

  	/**
  	 *<p>Licenses that are assigned to the user</p>  	 */

  	public static final String LICENSES= "LICENSES";
	/**
	 * LICENSES and SERVICESCOUNT are the last two columns, at 23 and 24.
	 */
	public static final int LICENSES_IDX=23;

  	/**
  	 *<p>Number of services associated with the user</p>  	 */

  	public static final String SERVICESCOUNT= "SERVICESCOUNT";
	public static final int SERVICESCOUNT_IDX=24;

}
