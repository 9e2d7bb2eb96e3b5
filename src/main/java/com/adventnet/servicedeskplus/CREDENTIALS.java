/*
 * Names the Credentials table and its seven columns, each a name string equal to the constant name
 * plus a position from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class CREDENTIALS
{
    private CREDENTIALS(){}
	public static final String TABLE ="Credentials";
	public static final String CREDENTIALID ="CREDENTIALID";
	public static final int CREDENTIALID_IDX =1;
	public static final String NAME ="NAME";
	public static final int NAME_IDX =2;
	public static final String DESCRIPTION ="DESCRIPTION";
	public static final int DESCRIPTION_IDX =3;
	public static final String PROTOCOLID ="PROTOCOLID";
	public static final int PROTOCOLID_IDX =4;
	public static final String USERNAME ="USERNAME";
	public static final int USERNAME_IDX =5;
	/**
	 * Like every constant here, PASSWORDID is only the column's name, at position 6, and carries
	 * no stored value.
	 */
	public static final String PASSWORDID ="PASSWORDID";
	public static final int PASSWORDID_IDX =6;
	/**
	 * HELPDESKID is the last column, at position 7.
	 */
	public static final String HELPDESKID ="HELPDESKID";
	public static final int HELPDESKID_IDX =7;
}
