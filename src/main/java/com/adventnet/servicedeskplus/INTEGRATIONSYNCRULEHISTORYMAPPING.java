package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationSyncRuleHistoryMapping table, four columns indexed 1 to 4.
 * HISTORYID is first. DATASYNC_ID, at 2, has the same name as the first column of
 * INTEGRATIONDATASYNC.
 */
public final  class INTEGRATIONSYNCRULEHISTORYMAPPING {

   /**
    * Private constructor; constants only.
    */
   private INTEGRATIONSYNCRULEHISTORYMAPPING () {}

   /** The name of the table "IntegrationSyncRuleHistoryMapping" */
   public static final String TABLE = "IntegrationSyncRuleHistoryMapping";

   /** Constant holding the name of column HISTORYID of table IntegrationSyncRuleHistoryMapping*/
   public static final String HISTORYID = "HISTORYID";
  /** Number constant holding the index of HISTORYID */
  public static final int HISTORYID_IDX = 1;

  /** Constant holding the name of column DATASYNC_ID of table IntegrationSyncRuleHistoryMapping*/
   public static final String DATASYNC_ID = "DATASYNC_ID";
  /** Number constant holding the index of DATASYNC_ID */
  public static final int DATASYNC_ID_IDX = 2;

  /** Constant holding the name of column SERVICE_ID of table IntegrationSyncRuleHistoryMapping*/
   public static final String SERVICE_ID = "SERVICE_ID";
  /** Number constant holding the index of SERVICE_ID */
  public static final int SERVICE_ID_IDX = 3;

  /** Constant holding the name of column HELPDESKID of table IntegrationSyncRuleHistoryMapping*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 4;

}
