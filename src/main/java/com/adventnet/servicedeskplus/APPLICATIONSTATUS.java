/*
 * Names the ApplicationStatus table and its three columns, UID at position 1 followed by
 * STARTUPTIME at 2 and SHUTDOWNTIME at 3.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApplicationStatus

public final class APPLICATIONSTATUS
{
private APPLICATIONSTATUS(){
}
/**
table name
**/
public static final String TABLE = "ApplicationStatus";

public static final String UID = "UID";
public static final int UID_IDX = 1;

public static final String STARTUPTIME = "STARTUPTIME";
public static final int STARTUPTIME_IDX = 2;

public static final String SHUTDOWNTIME = "SHUTDOWNTIME";
public static final int SHUTDOWNTIME_IDX = 3;

}
