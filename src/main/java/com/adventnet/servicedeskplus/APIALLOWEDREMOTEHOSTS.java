/*
 * Names the APIAllowedRemoteHosts table and its three columns; each column name string sits next
 * to an int index, running 1 to 3 in the order declared.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table APIAllowedRemoteHosts

public final class APIALLOWEDREMOTEHOSTS
{
private APIALLOWEDREMOTEHOSTS(){
}
/**
table name
**/
public static final String TABLE = "APIAllowedRemoteHosts";

public static final String ALLOWEDHOSTID = "ALLOWEDHOSTID";
public static final int ALLOWEDHOSTID_IDX = 1;

public static final String IPADDRESS = "IPADDRESS";
public static final int IPADDRESS_IDX = 2;

public static final String HOSTNAME = "HOSTNAME";
public static final int HOSTNAME_IDX = 3;

}
