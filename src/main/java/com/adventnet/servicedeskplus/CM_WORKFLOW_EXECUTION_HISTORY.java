/*
 * Holds the CM_Workflow_Execution_History table name and its sixteen column names as string
 * constants. Each column is paired with an int that numbers it from 1 in declaration order. Every
 * member is a static final compile-time constant, so code that reads them gets the values inlined
 * when it is compiled. Dependent code must therefore be recompiled whenever a value here changes.
 */
package com.adventnet.servicedeskplus;

public final class CM_WORKFLOW_EXECUTION_HISTORY
{
  /**
   * The private constructor means no instance can be created, and the final class cannot be
   * subclassed, so the class only ever supplies its constants.
   */
  private CM_WORKFLOW_EXECUTION_HISTORY(){}

  /**
   * The table name is in mixed case and differs from the class name's spelling, so use this
   * constant as written rather than deriving a name from the class.
   */
  public static final String TABLE="CM_Workflow_Execution_History";

  /* column accessors */
  public static final String EXECUTION_HISTORY_ID="EXECUTION_HISTORY_ID";
  /**
   * Numbering starts at 1, not 0, and the _IDX values run without gaps up to
   * ADDITIONAL_INFO_IDX=16.
   */
  public static final int EXECUTION_HISTORY_ID_IDX=1;
  
  public static final String FLOW_INSTANCE_ID="FLOW_INSTANCE_ID";
  public static final int FLOW_INSTANCE_ID_IDX=2;
  
  public static final String CONNECTOR_ID="CONNECTOR_ID";
  public static final int CONNECTOR_ID_IDX=3;
  
  public static final String PREVIOUS_CONNECTOR_ID="PREVIOUS_CONNECTOR_ID";
  public static final int PREVIOUS_CONNECTOR_ID_IDX=4;
  
  public static final String SOURCE_STATEMENT_ID="SOURCE_STATEMENT_ID";
  public static final int SOURCE_STATEMENT_ID_IDX=5;
  
  public static final String TARGET_STATEMENT_ID="TARGET_STATEMENT_ID";
  public static final int TARGET_STATEMENT_ID_IDX=6;
  
  public static final String MANUAL_TRANSITION_PERFORMED_BY="MANUAL_TRANSITION_PERFORMED_BY";
  public static final int MANUAL_TRANSITION_PERFORMED_BY_IDX=7;
  
  public static final String NODE_EXECUTION_TIME="NODE_EXECUTION_TIME";
  public static final int NODE_EXECUTION_TIME_IDX=8;
  
  public static final String START_TIME="START_TIME";
  public static final int START_TIME_IDX=9;
  
  public static final String END_TIME="END_TIME";
  public static final int END_TIME_IDX=10;
  
  public static final String MANUAL_TRANSITION_END_TIME="MANUAL_TRANSITION_END_TIME";
  public static final int MANUAL_TRANSITION_END_TIME_IDX=11;
  
  public static final String TIME_SPENT_ON_MANUAL_TRANSITION="TIME_SPENT_ON_MANUAL_TRANSITION";
  public static final int TIME_SPENT_ON_MANUAL_TRANSITION_IDX=12;
  
  public static final String TIME_SPENT="TIME_SPENT";
  public static final int TIME_SPENT_IDX=13;
  
  public static final String EXECUTION_STATUS="EXECUTION_STATUS";
  public static final int EXECUTION_STATUS_IDX=14;
  
  public static final String EXECUTION_DETAILS="EXECUTION_DETAILS";
  public static final int EXECUTION_DETAILS_IDX=15;
  
  public static final String ADDITIONAL_INFO="ADDITIONAL_INFO";
  /**
   * ADDITIONAL_INFO is the last column; a column appended after it would take index 17 to keep the
   * sequence unbroken.
   */
  public static final int ADDITIONAL_INFO_IDX=16;
}
