/*
 * Declares the SshTelnetCredentials table name and six column names at positions 1 to 6, as static
 * constants of a non-instantiable class.
 */
package com.adventnet.servicedeskplus;

public final class SSHTELNETCREDENTIALS
{
	private SSHTELNETCREDENTIALS()
	{
	}

	public static final String TABLE="SshTelnetCredentials";

	public static final String CREDENTIALID  ="CREDENTIALID";
	public static final int CREDENTIALID_IDX=1;

	public static final String ISTELNET  ="ISTELNET";
	public static final int ISTELNET_IDX=2;

	/**
	 * PORTNUMBER at 3 and CONNECTIONTIMEOUT at 4 are adjacent. The list ends at ISSUDODISABLED, 6,
	 * with no HELPDESKID column of the kind SOFTWARELIST has.
	 */
	public static final String PORTNUMBER  ="PORTNUMBER";
	public static final int PORTNUMBER_IDX=3;

	public static final String CONNECTIONTIMEOUT  ="CONNECTIONTIMEOUT";
	public static final int CONNECTIONTIMEOUT_IDX=4;

	public static final String PRIVATEKEY  ="PRIVATEKEY";
	public static final int PRIVATEKEY_IDX=5;

	public static final String ISSUDODISABLED  ="ISSUDODISABLED";
	public static final int ISSUDODISABLED_IDX=6;

}
