package com.adventnet.servicedeskplus;

/**
 * Name constants for O365LicenseSKU; the private constructor blocks instances.
 */
public final class O365LICENSESKU
{
	private O365LICENSESKU()
	{
	}
  
  	/**
  	 *Table Name : <span>O365LicenseSKU</span>
  	**/

  	public static final String TABLE="O365LicenseSKU";

  	/**
  	 *<p>Id of the O365LicenseSKU.Value should be provided by the user</p>  	 */

  	public static final String SKUID= "SKUID";
	public static final int SKUID_IDX=1;

  	/**
  	 *<p>Name of the SKU</p>  	 */

  	public static final String SKUNAME= "SKUNAME";
	public static final int SKUNAME_IDX=2;

  	/**
  	 *<p>Display name of the SKU</p>  	 */

  	public static final String DISPLAYNAME= "DISPLAYNAME";
	public static final int DISPLAYNAME_IDX=3;

  	/**
  	 *<p>Id of the o365 SKU</p>  	 */

  	public static final String O365SKUID= "O365SKUID";
	/**
	 * O365SKUID is a column separate from SKUID at position 1 and is the last column, at 4.
	 */
	public static final int O365SKUID_IDX=4;

}
