/*
 * Names the ApprovalStageDefinition table and its three columns: STAGEID at position 1, then
 * STAGENAME at 2 and INTERNALSTAGENAME at 3.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalStageDefinition

public final class APPROVALSTAGEDEFINITION
{
private APPROVALSTAGEDEFINITION(){
}
/**
table name
**/
public static final String TABLE = "ApprovalStageDefinition";

public static final String STAGEID = "STAGEID";
public static final int STAGEID_IDX = 1;

public static final String STAGENAME = "STAGENAME";
public static final int STAGENAME_IDX = 2;

public static final String INTERNALSTAGENAME = "INTERNALSTAGENAME";
public static final int INTERNALSTAGENAME_IDX = 3;

}
