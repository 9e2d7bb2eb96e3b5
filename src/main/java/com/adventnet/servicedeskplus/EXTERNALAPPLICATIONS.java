/*
 * Names the ExternalApplications table and its seven columns as string constants, each paired with
 * an int index from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class EXTERNALAPPLICATIONS
{
    /**
     * Private constructor; the class is a holder for static constants.
     */
    private EXTERNALAPPLICATIONS(){
    }
    public static final String TABLE="ExternalApplications";
    /**
     * Index 1 here; the same column string appears in EXTERNALAPPLICATIONMODULES at index 2.
     */
    public static final String APPLICATIONID="APPLICATIONID";
    public static final int APPLICATIONID_IDX=1;
    public static final String APPLICATIONNAME="APPLICATIONNAME";
    public static final int APPLICATIONNAME_IDX=2;
    public static final String PROTOCOL="PROTOCOL";
    public static final int PROTOCOL_IDX=3;
    public static final String SERVERNAME="SERVERNAME";
    public static final int SERVERNAME_IDX=4;
    public static final String SERVERPORT="SERVERPORT";
    public static final int SERVERPORT_IDX=5;
    public static final String REMOVENDAYSOLDHISTORY="REMOVENDAYSOLDHISTORY";
    public static final int REMOVENDAYSOLDHISTORY_IDX=6;
    public static final String ISENABLED="ISENABLED";
    public static final int ISENABLED_IDX=7;
}
