package com.adventnet.servicedeskplus;

/**
 * Constants for the IntegrationDataFieldMapping table, four columns indexed 1 to 4. DATASYNC_ID is
 * at 2 here, at 1 in INTEGRATIONDATASYNC and at 2 in INTEGRATIONSYNCRULEHISTORYMAPPING.
 */
public final  class INTEGRATIONDATAFIELDMAPPING {

   /**
    * The private constructor prevents instances; the fields are static and final.
    */
   private INTEGRATIONDATAFIELDMAPPING () {}

   /** The name of the table "IntegrationDataFieldMapping" */
   public static final String TABLE = "IntegrationDataFieldMapping";

   /** Constant holding the name of column FIELDMAPPINGID of table IntegrationDataFieldMapping*/
   public static final String FIELDMAPPINGID = "FIELDMAPPINGID";
  /** Number constant holding the index of FIELDMAPPINGID */
  public static final int FIELDMAPPINGID_IDX = 1;

  /** Constant holding the name of column DATASYNC_ID of table IntegrationDataFieldMapping*/
   public static final String DATASYNC_ID = "DATASYNC_ID";
  /** Number constant holding the index of DATASYNC_ID */
  public static final int DATASYNC_ID_IDX = 2;

  /** Constant holding the name of column SOURCE_FIELD of table IntegrationDataFieldMapping*/
   public static final String SOURCE_FIELD = "SOURCE_FIELD";
  /** Number constant holding the index of SOURCE_FIELD */
  public static final int SOURCE_FIELD_IDX = 3;

  /** Constant holding the name of column DESTINATION_FIELD of table IntegrationDataFieldMapping*/
   public static final String DESTINATION_FIELD = "DESTINATION_FIELD";
  /** Number constant holding the index of DESTINATION_FIELD */
  public static final int DESTINATION_FIELD_IDX = 4;

}
