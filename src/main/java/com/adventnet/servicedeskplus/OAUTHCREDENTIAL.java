package com.adventnet.servicedeskplus;

/**
 * Name constants for OauthCredential; the private constructor blocks instances.
 */
public final class OAUTHCREDENTIAL
{
	private OAUTHCREDENTIAL()
	{
	}
  
  	/**
  	 *Table Name : <span>OauthCredential</span>
  	**/

  	public static final String TABLE="OauthCredential";

  	/**
  	 *<p>credential id of the credential</p>  	 */

  	public static final String CREDENTIALID= "CREDENTIALID";
	/**
	 * OauthToken also has a CREDENTIALID column, at position 2 there and at 1 here, so each index
	 * is valid only with its own table.
	 */
	public static final int CREDENTIALID_IDX=1;

  	/**
  	 *<p>client id of the credential</p>  	 */

  	public static final String CLIENTID= "CLIENTID";
	public static final int CLIENTID_IDX=2;

  	/**
  	 *<p>client secret of the credential</p>  	 */

  	public static final String CLIENTSECRET= "CLIENTSECRET";
	public static final int CLIENTSECRET_IDX=3;

  	/**
  	 *<p>authorization url of the credential</p>  	 */

  	public static final String AUTHURL= "AUTHURL";
	public static final int AUTHURL_IDX=4;

  	/**
  	 *<p>token url of the credential</p>  	 */

  	public static final String TOKENURL= "TOKENURL";
	public static final int TOKENURL_IDX=5;

  	/**
  	 *<p>scope of the credential</p>  	 */

  	public static final String SCOPE= "SCOPE";
	public static final int SCOPE_IDX=6;

  	/**
  	 *<p>Grant type of the credential</p>  	 */

  	public static final String OAUTHGRANTTYPE= "OAUTHGRANTTYPE";
	/**
	 * OAUTHGRANTTYPE is the last column, at position 7.
	 */
	public static final int OAUTHGRANTTYPE_IDX=7;

}
