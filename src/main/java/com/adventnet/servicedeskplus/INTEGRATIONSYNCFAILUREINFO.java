package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationSyncFailureInfo table, six columns indexed 1 to 6. Unlike most
 * neighbouring table classes, it has no HELPDESKID column. DEVICE_ID at 3 and DEVICE_NAME at 4 are
 * separate columns.
 */
public final  class INTEGRATIONSYNCFAILUREINFO {

   /**
    * Private constructor; the class cannot be instantiated.
    */
   private INTEGRATIONSYNCFAILUREINFO () {}

   /** The name of the table "IntegrationSyncFailureInfo" */
   public static final String TABLE = "IntegrationSyncFailureInfo";

   /** Constant holding the name of column ID of table IntegrationSyncFailureInfo*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column TYPE_ID of table IntegrationSyncFailureInfo*/
   public static final String TYPE_ID = "TYPE_ID";
  /** Number constant holding the index of TYPE_ID */
  public static final int TYPE_ID_IDX = 2;

  /** Constant holding the name of column DEVICE_ID of table IntegrationSyncFailureInfo*/
   public static final String DEVICE_ID = "DEVICE_ID";
  /** Number constant holding the index of DEVICE_ID */
  public static final int DEVICE_ID_IDX = 3;

  /** Constant holding the name of column DEVICE_NAME of table IntegrationSyncFailureInfo*/
   public static final String DEVICE_NAME = "DEVICE_NAME";
  /** Number constant holding the index of DEVICE_NAME */
  public static final int DEVICE_NAME_IDX = 4;

  /** Constant holding the name of column REASON of table IntegrationSyncFailureInfo*/
   public static final String REASON = "REASON";
  /** Number constant holding the index of REASON */
  public static final int REASON_IDX = 5;

  /** Constant holding the name of column SYNCTIME of table IntegrationSyncFailureInfo*/
   public static final String SYNCTIME = "SYNCTIME";
  /** Number constant holding the index of SYNCTIME */
  public static final int SYNCTIME_IDX = 6;

}
