package com.adventnet.servicedeskplus;

/**
 * Constants for the InstanceRelationship table, six columns indexed 1 to 6. INSTANCE_ID is at 1
 * here but at 2 in INTEGRATIONENTITYINSTANCEASSOCIATION. SOURCE_INSTANCE_ID and
 * DESTINATION_INSTANCE_ID, at 2 and 3, are separate columns; swapping their constants would read
 * every relationship in the wrong direction.
 */
public final  class INSTANCERELATIONSHIP {

   /**
    * Private constructor; the class cannot be instantiated.
    */
   private INSTANCERELATIONSHIP () {}

   /** The name of the table "InstanceRelationship" */
   public static final String TABLE = "InstanceRelationship";

   /** Constant holding the name of column INSTANCE_ID of table InstanceRelationship*/
   public static final String INSTANCE_ID = "INSTANCE_ID";
  /** Number constant holding the index of INSTANCE_ID */
  public static final int INSTANCE_ID_IDX = 1;

  /** Constant holding the name of column SOURCE_INSTANCE_ID of table InstanceRelationship*/
   public static final String SOURCE_INSTANCE_ID = "SOURCE_INSTANCE_ID";
  /** Number constant holding the index of SOURCE_INSTANCE_ID */
  public static final int SOURCE_INSTANCE_ID_IDX = 2;

  /** Constant holding the name of column DESTINATION_INSTANCE_ID of table InstanceRelationship*/
   public static final String DESTINATION_INSTANCE_ID = "DESTINATION_INSTANCE_ID";
  /** Number constant holding the index of DESTINATION_INSTANCE_ID */
  public static final int DESTINATION_INSTANCE_ID_IDX = 3;

  /** Constant holding the name of column ASSOCIATION_TYPEID of table InstanceRelationship*/
   public static final String ASSOCIATION_TYPEID = "ASSOCIATION_TYPEID";
  /** Number constant holding the index of ASSOCIATION_TYPEID */
  public static final int ASSOCIATION_TYPEID_IDX = 4;

  /** Constant holding the name of column MODULE_RELATIONSHIPID of table InstanceRelationship*/
   public static final String MODULE_RELATIONSHIPID = "MODULE_RELATIONSHIPID";
  /** Number constant holding the index of MODULE_RELATIONSHIPID */
  public static final int MODULE_RELATIONSHIPID_IDX = 5;

  /** Constant holding the name of column HELPDESKID of table InstanceRelationship*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 6;

}
