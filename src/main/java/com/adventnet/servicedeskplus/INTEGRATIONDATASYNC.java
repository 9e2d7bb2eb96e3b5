package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationDataSync table, eleven columns indexed 1 to 11, with DATASYNC_ID
 * first and HELPDESKID last. IS_ENABLED has an underscore here, while INCOMINGEWSSERVER and
 * INCOMINGMAILSERVER spell it ISENABLED, so the strings are not interchangeable.
 */
public final  class INTEGRATIONDATASYNC {

   /**
    * Private constructor; constants only. The column named INDEX, at index 9, is a keyword in
    * common SQL dialects, so hand-written SQL that uses it may need the name quoted.
    */
   private INTEGRATIONDATASYNC () {}

   /** The name of the table "IntegrationDataSync" */
   public static final String TABLE = "IntegrationDataSync";

   /** Constant holding the name of column DATASYNC_ID of table IntegrationDataSync*/
   public static final String DATASYNC_ID = "DATASYNC_ID";
  /** Number constant holding the index of DATASYNC_ID */
  public static final int DATASYNC_ID_IDX = 1;

  /** Constant holding the name of column NAME of table IntegrationDataSync*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 2;

  /** Constant holding the name of column SOURCE_ENTITY_ID of table IntegrationDataSync*/
   public static final String SOURCE_ENTITY_ID = "SOURCE_ENTITY_ID";
  /** Number constant holding the index of SOURCE_ENTITY_ID */
  public static final int SOURCE_ENTITY_ID_IDX = 3;

  /** Constant holding the name of column DESTINATION_ENTITY_ID of table IntegrationDataSync*/
   public static final String DESTINATION_ENTITY_ID = "DESTINATION_ENTITY_ID";
  /** Number constant holding the index of DESTINATION_ENTITY_ID */
  public static final int DESTINATION_ENTITY_ID_IDX = 4;

  /** Constant holding the name of column IDENTIFIER_RULE of table IntegrationDataSync*/
   public static final String IDENTIFIER_RULE = "IDENTIFIER_RULE";
  /** Number constant holding the index of IDENTIFIER_RULE */
  public static final int IDENTIFIER_RULE_IDX = 5;

  /** Constant holding the name of column CRITERIA of table IntegrationDataSync*/
   public static final String CRITERIA = "CRITERIA";
  /** Number constant holding the index of CRITERIA */
  public static final int CRITERIA_IDX = 6;

  /** Constant holding the name of column IS_ENABLED of table IntegrationDataSync*/
   public static final String IS_ENABLED = "IS_ENABLED";
  /** Number constant holding the index of IS_ENABLED */
  public static final int IS_ENABLED_IDX = 7;

  /** Constant holding the name of column DESCRIPTION of table IntegrationDataSync*/
   public static final String DESCRIPTION = "DESCRIPTION";
  /** Number constant holding the index of DESCRIPTION */
  public static final int DESCRIPTION_IDX = 8;

  /** Constant holding the name of column INDEX of table IntegrationDataSync*/
   public static final String INDEX = "INDEX";
  /** Number constant holding the index of INDEX */
  public static final int INDEX_IDX = 9;

  /** Constant holding the name of column CAN_ADD_REFER_ENTITY of table IntegrationDataSync*/
   public static final String CAN_ADD_REFER_ENTITY = "CAN_ADD_REFER_ENTITY";
  /** Number constant holding the index of CAN_ADD_REFER_ENTITY */
  public static final int CAN_ADD_REFER_ENTITY_IDX = 10;

  /** Constant holding the name of column HELPDESKID of table IntegrationDataSync*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 11;

}
