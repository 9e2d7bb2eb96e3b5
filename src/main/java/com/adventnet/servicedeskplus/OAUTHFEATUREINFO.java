package com.adventnet.servicedeskplus;

/**
 * Name constants for OAuthFeatureInfo, used only through static access.
 */
public final class OAUTHFEATUREINFO
{
	private OAUTHFEATUREINFO()
	{
	}
  
  	/**
  	 *Table Name : <span>OAuthFeatureInfo</span>
  	**/

  	public static final String TABLE="OAuthFeatureInfo";

  	/**
  	 *<p>Id of sd module         <br />
(Eg:- 1 - Requests,    2 - Problems,      3 - Change         <br />
4 - Assets,      5 - Contracts        <br />
6 - Solutions )
</p>
  	 */

  	public static final String FEATURE_ID= "FEATURE_ID";
	public static final int FEATURE_ID_IDX=1;

  	/**
  	 *<p>json representation of the oauth features</p>  	 */

  	public static final String JSON_INFO= "JSON_INFO";
	/**
	 * JSON_INFO is the second and last column.
	 */
	public static final int JSON_INFO_IDX=2;

}
