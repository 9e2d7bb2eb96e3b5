package com.adventnet.servicedeskplus;

/**
 * Name constants for OAuthFieldMap; instances cannot be created.
 */
public final class OAUTHFIELDMAP
{
	private OAUTHFIELDMAP()
	{
	}
  
  	/**
  	 *Table Name : <span>OAuthFieldMap</span>
  	**/

  	public static final String TABLE="OAuthFieldMap";

  	/**
  	 *<p>id of the field map</p>  	 */

  	public static final String ID= "ID";
	public static final int ID_IDX=1;

  	/**
  	 *<p>name of the oauthprovider</p>  	 */

  	public static final String OAUTHPROVIDER= "OAUTHPROVIDER";
	public static final int OAUTHPROVIDER_IDX=2;

  	/**
  	 *<p>name of the sdfield</p>  	 */

  	public static final String SDFIELDNAME= "SDFIELDNAME";
	/**
	 * SDFIELDNAME and OAUTHFIELDNAME sit side by side at 3 and 4, pairing one field of each kind
	 * per row.
	 */
	public static final int SDFIELDNAME_IDX=3;

  	/**
  	 *<p>name of the oauthfield</p>  	 */

  	public static final String OAUTHFIELDNAME= "OAUTHFIELDNAME";
	public static final int OAUTHFIELDNAME_IDX=4;

  	/**
  	 *<p>to import or not</p>  	 */

  	public static final String IMPORT= "IMPORT";
	/**
	 * IMPORT is the last column, at position 5.
	 */
	public static final int IMPORT_IDX=5;

}
