package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationKeyDefinition table, ten columns indexed 1 to 10. TECHNICIANID at 2
 * and TECHNICIANID_AUTOID at 3 are distinct columns whose names differ only by the suffix. Picking
 * the wrong constant reads the neighbouring column without any error. INTEGRATIONKEY, at 5, is a
 * different column from INTEGRATIONKEYID in INTEGRATIONKEYROLES.
 */
public final  class INTEGRATIONKEYDEFINITION {

   /**
    * The private constructor prevents instances; callers use the static fields directly.
    */
   private INTEGRATIONKEYDEFINITION () {}

   /** The name of the table "IntegrationKeyDefinition" */
   public static final String TABLE = "IntegrationKeyDefinition";

   /** Constant holding the name of column ID of table IntegrationKeyDefinition*/
   public static final String ID = "ID";
  /** Number constant holding the index of ID */
  public static final int ID_IDX = 1;

  /** Constant holding the name of column TECHNICIANID of table IntegrationKeyDefinition*/
   public static final String TECHNICIANID = "TECHNICIANID";
  /** Number constant holding the index of TECHNICIANID */
  public static final int TECHNICIANID_IDX = 2;

  /** Constant holding the name of column TECHNICIANID_AUTOID of table IntegrationKeyDefinition*/
   public static final String TECHNICIANID_AUTOID = "TECHNICIANID_AUTOID";
  /** Number constant holding the index of TECHNICIANID_AUTOID */
  public static final int TECHNICIANID_AUTOID_IDX = 3;

  /** Constant holding the name of column NAME of table IntegrationKeyDefinition*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 4;

  /** Constant holding the name of column INTEGRATIONKEY of table IntegrationKeyDefinition*/
   public static final String INTEGRATIONKEY = "INTEGRATIONKEY";
  /** Number constant holding the index of INTEGRATIONKEY */
  public static final int INTEGRATIONKEY_IDX = 5;

  /** Constant holding the name of column STATUS of table IntegrationKeyDefinition*/
   public static final String STATUS = "STATUS";
  /** Number constant holding the index of STATUS */
  public static final int STATUS_IDX = 6;

  /** Constant holding the name of column VALIDITY of table IntegrationKeyDefinition*/
   public static final String VALIDITY = "VALIDITY";
  /** Number constant holding the index of VALIDITY */
  public static final int VALIDITY_IDX = 7;

  /** Constant holding the name of column CREATEDTIME of table IntegrationKeyDefinition*/
   public static final String CREATEDTIME = "CREATEDTIME";
  /** Number constant holding the index of CREATEDTIME */
  public static final int CREATEDTIME_IDX = 8;

  /** Constant holding the name of column DESCRIPTION of table IntegrationKeyDefinition*/
   public static final String DESCRIPTION = "DESCRIPTION";
  /** Number constant holding the index of DESCRIPTION */
  public static final int DESCRIPTION_IDX = 9;

  /** Constant holding the name of column HELPDESKID of table IntegrationKeyDefinition*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 10;

}
