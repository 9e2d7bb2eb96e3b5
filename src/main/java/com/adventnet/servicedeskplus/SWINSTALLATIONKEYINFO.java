/*
 * Gives the table name and three column names as constants, with int indices 1 to 3 following the
 * order of declaration.
 */
package com.adventnet.servicedeskplus;

public final class SWINSTALLATIONKEYINFO
{
	private SWINSTALLATIONKEYINFO(){}

	public static final String TABLE="SWInstallationKeyInfo";
	public static final String SOFTWAREINFOID="SOFTWAREINFOID";
	public static final int SOFTWAREINFOID_IDX=1;
	public static final String PRODUCTID="PRODUCTID";
	public static final int PRODUCTID_IDX=2;
	public static final String PRODUCTKEY="PRODUCTKEY";
	public static final int PRODUCTKEY_IDX=3;
}
