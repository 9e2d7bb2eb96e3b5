package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationDeviceType table, seven columns indexed 1 to 7. TYPE_ID is at 1
 * here but at 2 in INTEGRATIONSYNCFAILUREINFO and INTEGRATIONUNKNOWNDEVICETYPE. CREATED_TIME has
 * an underscore, unlike CREATEDTIME in INTEGRATIONKEYDEFINITION.
 */
public final  class INTEGRATIONDEVICETYPE {

   /**
    * Private constructor; the class only groups static constants.
    */
   private INTEGRATIONDEVICETYPE () {}

   /** The name of the table "IntegrationDeviceType" */
   public static final String TABLE = "IntegrationDeviceType";

   /** Constant holding the name of column TYPE_ID of table IntegrationDeviceType*/
   public static final String TYPE_ID = "TYPE_ID";
  /** Number constant holding the index of TYPE_ID */
  public static final int TYPE_ID_IDX = 1;

  /** Constant holding the name of column SERVICE_ID of table IntegrationDeviceType*/
   public static final String SERVICE_ID = "SERVICE_ID";
  /** Number constant holding the index of SERVICE_ID */
  public static final int SERVICE_ID_IDX = 2;

  /** Constant holding the name of column DEVICE_TYPE of table IntegrationDeviceType*/
   public static final String DEVICE_TYPE = "DEVICE_TYPE";
  /** Number constant holding the index of DEVICE_TYPE */
  public static final int DEVICE_TYPE_IDX = 3;

  /** Constant holding the name of column NAME of table IntegrationDeviceType*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 4;

  /** Constant holding the name of column META_INFO of table IntegrationDeviceType*/
   public static final String META_INFO = "META_INFO";
  /** Number constant holding the index of META_INFO */
  public static final int META_INFO_IDX = 5;

  /** Constant holding the name of column CREATED_TIME of table IntegrationDeviceType*/
   public static final String CREATED_TIME = "CREATED_TIME";
  /** Number constant holding the index of CREATED_TIME */
  public static final int CREATED_TIME_IDX = 6;

  /** Constant holding the name of column HELPDESKID of table IntegrationDeviceType*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 7;

}
