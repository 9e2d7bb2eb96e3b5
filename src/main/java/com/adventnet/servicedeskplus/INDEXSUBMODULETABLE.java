package com.adventnet.servicedeskplus;

/**
 * Constants for the IndexSubModuleTable table, three columns indexed 1 to 3. MODULEID and NAME are
 * at 2 and 3, the same positions they have in INDEXTABLE.
 */
public final  class INDEXSUBMODULETABLE {

   /**
    * Private constructor; the class is not meant to be instantiated.
    */
   private INDEXSUBMODULETABLE () {}

   /** The name of the table "IndexSubModuleTable" */
   public static final String TABLE = "IndexSubModuleTable";

   /** Constant holding the name of column INDEXSUBTABLEID of table IndexSubModuleTable*/
   public static final String INDEXSUBTABLEID = "INDEXSUBTABLEID";
  /** Number constant holding the index of INDEXSUBTABLEID */
  public static final int INDEXSUBTABLEID_IDX = 1;

  /** Constant holding the name of column MODULEID of table IndexSubModuleTable*/
   public static final String MODULEID = "MODULEID";
  /** Number constant holding the index of MODULEID */
  public static final int MODULEID_IDX = 2;

  /** Constant holding the name of column NAME of table IndexSubModuleTable*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 3;

}
