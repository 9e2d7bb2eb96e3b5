/*
 * Names the Arc_FlowInstance table and its twelve columns, pairing each column name string with
 * its position from 1 to 12 in declaration order. Positions 5 to 9 hold five ID columns, from
 * CURRENT_STATE_ID to CURRENT_TRANSITION_ID, between INSTANCE_DATA and EXECUTION_STATUS at 3 and 4
 * and the two time columns at 10 and 11.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table Arc_FlowInstance

public final class ARC_FLOWINSTANCE
{
private ARC_FLOWINSTANCE(){
}
/**
table name
**/
public static final String TABLE = "Arc_FlowInstance";

public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";
public static final int FLOW_INSTANCE_ID_IDX = 1;

public static final String MODULEID = "MODULEID";
public static final int MODULEID_IDX = 2;

public static final String INSTANCE_DATA = "INSTANCE_DATA";
public static final int INSTANCE_DATA_IDX = 3;

public static final String EXECUTION_STATUS = "EXECUTION_STATUS";
public static final int EXECUTION_STATUS_IDX = 4;

public static final String CURRENT_STATE_ID = "CURRENT_STATE_ID";
public static final int CURRENT_STATE_ID_IDX = 5;

public static final String WAITING_ON_STATEMENT_ID = "WAITING_ON_STATEMENT_ID";
public static final int WAITING_ON_STATEMENT_ID_IDX = 6;

/**
 * WAITING_ON_STATEMENT_ID at 6 and LAST_EXECUTED_STATEMENT_ID at 8 are separate columns; this
 * connector column at 7 sits between them, so the two statement columns are not adjacent.
 */
public static final String LAST_EXECUTED_CONNECTOR_ID = "LAST_EXECUTED_CONNECTOR_ID";
public static final int LAST_EXECUTED_CONNECTOR_ID_IDX = 7;

public static final String LAST_EXECUTED_STATEMENT_ID = "LAST_EXECUTED_STATEMENT_ID";
public static final int LAST_EXECUTED_STATEMENT_ID_IDX = 8;

public static final String CURRENT_TRANSITION_ID = "CURRENT_TRANSITION_ID";
public static final int CURRENT_TRANSITION_ID_IDX = 9;

public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
public static final int LAST_UPDATED_TIME_IDX = 10;

public static final String FAILURE_EVENT_TIME = "FAILURE_EVENT_TIME";
public static final int FAILURE_EVENT_TIME_IDX = 11;

public static final String HELPDESKID = "HELPDESKID";
public static final int HELPDESKID_IDX = 12;

}
