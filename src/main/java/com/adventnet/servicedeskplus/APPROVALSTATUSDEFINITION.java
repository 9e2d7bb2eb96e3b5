/*
 * Names the ApprovalStatusDefinition table and its three columns, STATUSID, STATUSNAME and
 * STATUSDESCRIPTION, at positions 1, 2 and 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalStatusDefinition

public final class APPROVALSTATUSDEFINITION
{
private APPROVALSTATUSDEFINITION(){
}
/**
table name
**/
public static final String TABLE = "ApprovalStatusDefinition";

public static final String STATUSID = "STATUSID";
public static final int STATUSID_IDX = 1;

public static final String STATUSNAME = "STATUSNAME";
public static final int STATUSNAME_IDX = 2;

public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";
public static final int STATUSDESCRIPTION_IDX = 3;

}
