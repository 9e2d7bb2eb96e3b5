/*
 * Names the ConfFileToHelpdesk table and its two columns, CONFFILEID at position 1 and HELPDESKID
 * at position 2.
 */
package com.adventnet.servicedeskplus;

public final class CONFFILETOHELPDESK
{
    private CONFFILETOHELPDESK(){}
	public static final String TABLE ="ConfFileToHelpdesk";
	public static final String CONFFILEID ="CONFFILEID";
	public static final int CONFFILEID_IDX =1;
	public static final String HELPDESKID ="HELPDESKID";
	public static final int HELPDESKID_IDX =2;
}
