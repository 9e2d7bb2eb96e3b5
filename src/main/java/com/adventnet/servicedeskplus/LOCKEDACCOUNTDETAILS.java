/*
 * Names the LockedAccountDetails table and its six columns as string constants, each paired with
 * an _IDX constant holding its 1-based column position; the class keeps no state.
 */
package com.adventnet.servicedeskplus;

public final class LOCKEDACCOUNTDETAILS
{
	/**
	 * Private so the class is never instantiated and serves only as a holder of constants.
	 */
	private LOCKEDACCOUNTDETAILS()
	{
	}

	public static final String TABLE="LockedAccountDetails";

	public static final String LOCK_ID="LOCK_ID";
	public static final int LOCK_ID_IDX=1;

	public static final String ACCOUNT_ID="ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX=2;

	public static final String IPADDRESS="IPADDRESS";
	public static final int IPADDRESS_IDX=3;

	public static final String USERAGENT="USERAGENT";
	public static final int USERAGENT_IDX=4;

	public static final String IS_CAPTCHA_AUTH_ENABLED="IS_CAPTCHA_AUTH_ENABLED";
	public static final int IS_CAPTCHA_AUTH_ENABLED_IDX=5;

	public static final String IS_ACCOUNT_LOCKED="IS_ACCOUNT_LOCKED";
	public static final int IS_ACCOUNT_LOCKED_IDX=6;
}
