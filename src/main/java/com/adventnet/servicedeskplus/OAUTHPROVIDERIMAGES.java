package com.adventnet.servicedeskplus;

/**
 * Name constants for OAuthProviderImages, used only through static access.
 */
public final class OAUTHPROVIDERIMAGES
{
	private OAUTHPROVIDERIMAGES()
	{
	}
  
  	/**
  	 *Table Name : <span>OAuthProviderImages</span>
  	**/

  	public static final String TABLE="OAuthProviderImages";

  	/**
  	 *<p>Id of the oauth provider</p>  	 */

  	public static final String PROVIDER_ID= "PROVIDER_ID";
	public static final int PROVIDER_ID_IDX=1;

  	/**
  	 *<p>media type use get in media implementation</p>  	 */

  	public static final String MEDIA_ID= "MEDIA_ID";
	public static final int MEDIA_ID_IDX=2;

  	/**
  	 *<p>helpdesk id of the provider</p>  	 */

  	public static final String HELPDESKID= "HELPDESKID";
	/**
	 * HELPDESKID closes the list at position 3.
	 */
	public static final int HELPDESKID_IDX=3;

}
