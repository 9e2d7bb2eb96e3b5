/*
 * Names the WFWebhookMapping table and its three columns with _IDX positions 1 to 3 as static
 * constants.
 */
package com.adventnet.servicedeskplus;

public final class WFWEBHOOKMAPPING 
{
	private WFWEBHOOKMAPPING()
	{
	}
	public static final String TABLE = "WFWebhookMapping";
	/**
	 * This value is mixed case, unlike the constant's name, so code matching it should use the
	 * constant rather than the upper-case name.
	 */
	public static final String WFWEBHOOKMAPPINGID = "WFWebhookMappingID";
	public static final int WFWEBHOOKMAPPINGID_IDX = 1;
	public static final String WFRULEACTIONID = "WFRULEACTIONID";
	public static final int WFRULEACTIONID_IDX = 2;
	public static final String WEBHOOKACTIONID = "WEBHOOKACTIONID";
	public static final int WEBHOOKACTIONID_IDX = 3;
}
