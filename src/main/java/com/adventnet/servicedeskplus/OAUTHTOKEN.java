package com.adventnet.servicedeskplus;

/**
 * Name constants for OauthToken; the private constructor blocks instances.
 */
public final class OAUTHTOKEN
{
	private OAUTHTOKEN()
	{
	}
  
  	/**
  	 *Table Name : <span>OauthToken</span>
  	**/

  	public static final String TABLE="OauthToken";

  	/**
  	 *<p>id of the token</p>  	 */

  	public static final String ID= "ID";
	public static final int ID_IDX=1;

  	/**
  	 *<p>credential id of the credential</p>  	 */

  	public static final String CREDENTIALID= "CREDENTIALID";
	/**
	 * This column has the same name as the first column of OauthCredential, but here its position
	 * is 2.
	 */
	public static final int CREDENTIALID_IDX=2;

  	/**
  	 *<p>access token of the credential</p>  	 */

  	public static final String ACCESSTOKEN= "ACCESSTOKEN";
	public static final int ACCESSTOKEN_IDX=3;

  	/**
  	 *<p>expiry of the token</p>  	 */

  	public static final String ACCESSTOKENEXPIRY= "ACCESSTOKENEXPIRY";
	public static final int ACCESSTOKENEXPIRY_IDX=4;

  	/**
  	 *<p>refresh token of the credential</p>  	 */

  	public static final String REFRESHTOKEN= "REFRESHTOKEN";
	/**
	 * REFRESHTOKEN is the last column, at 5.
	 */
	public static final int REFRESHTOKEN_IDX=5;

}
