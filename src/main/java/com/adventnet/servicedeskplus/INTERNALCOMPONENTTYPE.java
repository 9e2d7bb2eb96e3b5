package com.adventnet.servicedeskplus;

/**
 * Constants for the InternalComponentType table, three columns indexed 1 to 3, with HELPDESKID
 * last at 3.
 */
public final  class INTERNALCOMPONENTTYPE {

   /**
    * The private constructor blocks instances; the class only holds constants.
    */
   private INTERNALCOMPONENTTYPE () {}

   /** The name of the table "InternalComponentType" */
   public static final String TABLE = "InternalComponentType";

   /** Constant holding the name of column COMPONENTTYPEID of table InternalComponentType*/
   public static final String COMPONENTTYPEID = "COMPONENTTYPEID";
  /** Number constant holding the index of COMPONENTTYPEID */
  public static final int COMPONENTTYPEID_IDX = 1;

  /** Constant holding the name of column COMPONENTTYPENAME of table InternalComponentType*/
   public static final String COMPONENTTYPENAME = "COMPONENTTYPENAME";
  /** Number constant holding the index of COMPONENTTYPENAME */
  public static final int COMPONENTTYPENAME_IDX = 2;

  /** Constant holding the name of column HELPDESKID of table InternalComponentType*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 3;

}
