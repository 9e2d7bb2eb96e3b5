/*
 * Names the ApprovalConfigurations table and its six columns, each a string constant paired with
 * its position from 1 to 6. CATEGORY, PARAMETER and PARAMVALUE sit at 2 to 4, between CONFIG_ID at
 * 1 and DESCRIPTION and HELPDESKID at 5 and 6.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalConfigurations

public final class APPROVALCONFIGURATIONS
{
private APPROVALCONFIGURATIONS(){
}
/**
table name
**/
public static final String TABLE = "ApprovalConfigurations";

public static final String CONFIG_ID = "CONFIG_ID";
public static final int CONFIG_ID_IDX = 1;

public static final String CATEGORY = "CATEGORY";
public static final int CATEGORY_IDX = 2;

public static final String PARAMETER = "PARAMETER";
public static final int PARAMETER_IDX = 3;

public static final String PARAMVALUE = "PARAMVALUE";
public static final int PARAMVALUE_IDX = 4;

public static final String DESCRIPTION = "DESCRIPTION";
public static final int DESCRIPTION_IDX = 5;

public static final String HELPDESKID = "HELPDESKID";
public static final int HELPDESKID_IDX = 6;

}
