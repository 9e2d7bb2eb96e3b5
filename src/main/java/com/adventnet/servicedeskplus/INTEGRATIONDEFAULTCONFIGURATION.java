package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationDefaultConfiguration table, four columns indexed 1 to 4. SERVICEID
 * has no underscore here, unlike SERVICE_ID in INTEGRATIONDEVICETYPE and
 * INTEGRATIONSYNCRULEHISTORYMAPPING; the strings must match exactly.
 */
public final  class INTEGRATIONDEFAULTCONFIGURATION {

   /**
    * Private constructor; the class cannot be instantiated.
    */
   private INTEGRATIONDEFAULTCONFIGURATION () {}

   /** The name of the table "IntegrationDefaultConfiguration" */
   public static final String TABLE = "IntegrationDefaultConfiguration";

   /** Constant holding the name of column INTEGRATIONDEFAULTCONFIG_ID of table IntegrationDefaultConfiguration*/
   public static final String INTEGRATIONDEFAULTCONFIG_ID = "INTEGRATIONDEFAULTCONFIG_ID";
  /** Number constant holding the index of INTEGRATIONDEFAULTCONFIG_ID */
  public static final int INTEGRATIONDEFAULTCONFIG_ID_IDX = 1;

  /** Constant holding the name of column SERVICEID of table IntegrationDefaultConfiguration*/
   public static final String SERVICEID = "SERVICEID";
  /** Number constant holding the index of SERVICEID */
  public static final int SERVICEID_IDX = 2;

  /** Constant holding the name of column SOURCE_DEVICE_NAME of table IntegrationDefaultConfiguration*/
   public static final String SOURCE_DEVICE_NAME = "SOURCE_DEVICE_NAME";
  /** Number constant holding the index of SOURCE_DEVICE_NAME */
  public static final int SOURCE_DEVICE_NAME_IDX = 3;

  /** Constant holding the name of column CONFIG_JSON of table IntegrationDefaultConfiguration*/
   public static final String CONFIG_JSON = "CONFIG_JSON";
  /** Number constant holding the index of CONFIG_JSON */
  public static final int CONFIG_JSON_IDX = 4;

}
