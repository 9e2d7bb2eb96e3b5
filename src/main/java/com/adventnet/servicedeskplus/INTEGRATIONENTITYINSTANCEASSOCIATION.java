package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationEntityInstanceAssociation table, sixteen columns indexed 1 to 16.
 * INSTANCEMAPPINGID, INSTANCE_ID and ENTITY_ID come first. Then come four prefixed groups (OPM,
 * DC, APM, SITE24_7), each holding INSTANCE_ID, DEVICE_TYPE_ID and ACTION_ID in that order. Group
 * k starts at 4 + 3 × (k − 1): OPM at 4, DC at 7, APM at 10 and SITE24_7 at 13, ending at 15.
 * HELPDESKID follows at 16.
 */
public final  class INTEGRATIONENTITYINSTANCEASSOCIATION {

   /**
    * Private constructor; constants only. Inserting a column inside a group shifts every later
    * index by one. Because callers hold copies of these constants, all of them must be recompiled
    * along with this class.
    */
   private INTEGRATIONENTITYINSTANCEASSOCIATION () {}

   /** The name of the table "IntegrationEntityInstanceAssociation" */
   public static final String TABLE = "IntegrationEntityInstanceAssociation";

   /** Constant holding the name of column INSTANCEMAPPINGID of table IntegrationEntityInstanceAssociation*/
   public static final String INSTANCEMAPPINGID = "INSTANCEMAPPINGID";
  /** Number constant holding the index of INSTANCEMAPPINGID */
  public static final int INSTANCEMAPPINGID_IDX = 1;

  /** Constant holding the name of column INSTANCE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String INSTANCE_ID = "INSTANCE_ID";
  /** Number constant holding the index of INSTANCE_ID */
  public static final int INSTANCE_ID_IDX = 2;

  /** Constant holding the name of column ENTITY_ID of table IntegrationEntityInstanceAssociation*/
   public static final String ENTITY_ID = "ENTITY_ID";
  /** Number constant holding the index of ENTITY_ID */
  public static final int ENTITY_ID_IDX = 3;

  /** Constant holding the name of column OPM_INSTANCE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String OPM_INSTANCE_ID = "OPM_INSTANCE_ID";
  /** Number constant holding the index of OPM_INSTANCE_ID */
  public static final int OPM_INSTANCE_ID_IDX = 4;

  /** Constant holding the name of column OPM_DEVICE_TYPE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String OPM_DEVICE_TYPE_ID = "OPM_DEVICE_TYPE_ID";
  /** Number constant holding the index of OPM_DEVICE_TYPE_ID */
  public static final int OPM_DEVICE_TYPE_ID_IDX = 5;

  /** Constant holding the name of column OPM_ACTION_ID of table IntegrationEntityInstanceAssociation*/
   public static final String OPM_ACTION_ID = "OPM_ACTION_ID";
  /** Number constant holding the index of OPM_ACTION_ID */
  public static final int OPM_ACTION_ID_IDX = 6;

  /** Constant holding the name of column DC_INSTANCE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String DC_INSTANCE_ID = "DC_INSTANCE_ID";
  /** Number constant holding the index of DC_INSTANCE_ID */
  public static final int DC_INSTANCE_ID_IDX = 7;

  /** Constant holding the name of column DC_DEVICE_TYPE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String DC_DEVICE_TYPE_ID = "DC_DEVICE_TYPE_ID";
  /** Number constant holding the index of DC_DEVICE_TYPE_ID */
  public static final int DC_DEVICE_TYPE_ID_IDX = 8;

  /** Constant holding the name of column DC_ACTION_ID of table IntegrationEntityInstanceAssociation*/
   public static final String DC_ACTION_ID = "DC_ACTION_ID";
  /** Number constant holding the index of DC_ACTION_ID */
  public static final int DC_ACTION_ID_IDX = 9;

  /** Constant holding the name of column APM_INSTANCE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String APM_INSTANCE_ID = "APM_INSTANCE_ID";
  /** Number constant holding the index of APM_INSTANCE_ID */
  public static final int APM_INSTANCE_ID_IDX = 10;

  /** Constant holding the name of column APM_DEVICE_TYPE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String APM_DEVICE_TYPE_ID = "APM_DEVICE_TYPE_ID";
  /** Number constant holding the index of APM_DEVICE_TYPE_ID */
  public static final int APM_DEVICE_TYPE_ID_IDX = 11;

  /** Constant holding the name of column APM_ACTION_ID of table IntegrationEntityInstanceAssociation*/
   public static final String APM_ACTION_ID = "APM_ACTION_ID";
  /** Number constant holding the index of APM_ACTION_ID */
  public static final int APM_ACTION_ID_IDX = 12;

  /** Constant holding the name of column SITE24_7_INSTANCE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String SITE24_7_INSTANCE_ID = "SITE24_7_INSTANCE_ID";
  /** Number constant holding the index of SITE24_7_INSTANCE_ID */
  public static final int SITE24_7_INSTANCE_ID_IDX = 13;

  /** Constant holding the name of column SITE24_7_DEVICE_TYPE_ID of table IntegrationEntityInstanceAssociation*/
   public static final String SITE24_7_DEVICE_TYPE_ID = "SITE24_7_DEVICE_TYPE_ID";
  /** Number constant holding the index of SITE24_7_DEVICE_TYPE_ID */
  public static final int SITE24_7_DEVICE_TYPE_ID_IDX = 14;

  /** Constant holding the name of column SITE24_7_ACTION_ID of table IntegrationEntityInstanceAssociation*/
   public static final String SITE24_7_ACTION_ID = "SITE24_7_ACTION_ID";
  /** Number constant holding the index of SITE24_7_ACTION_ID */
  public static final int SITE24_7_ACTION_ID_IDX = 15;

  /** Constant holding the name of column HELPDESKID of table IntegrationEntityInstanceAssociation*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 16;

}
