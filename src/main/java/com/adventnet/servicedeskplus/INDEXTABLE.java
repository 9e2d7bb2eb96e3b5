package com.adventnet.servicedeskplus;

/**
 * Constants for the IndexTable table, six columns indexed 1 to 6. INDEXTABLEID is first. JOINWITH
 * and ALIAS are at 4 and 5, and PARENTTABLEID is last at 6.
 */
public final  class INDEXTABLE {

   /**
    * The private constructor prevents instances; every member is static.
    */
   private INDEXTABLE () {}

   /** The name of the table "IndexTable" */
   public static final String TABLE = "IndexTable";

   /** Constant holding the name of column INDEXTABLEID of table IndexTable*/
   public static final String INDEXTABLEID = "INDEXTABLEID";
  /** Number constant holding the index of INDEXTABLEID */
  public static final int INDEXTABLEID_IDX = 1;

  /** Constant holding the name of column MODULEID of table IndexTable*/
   public static final String MODULEID = "MODULEID";
  /** Number constant holding the index of MODULEID */
  public static final int MODULEID_IDX = 2;

  /** Constant holding the name of column NAME of table IndexTable*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 3;

  /** Constant holding the name of column JOINWITH of table IndexTable*/
   public static final String JOINWITH = "JOINWITH";
  /** Number constant holding the index of JOINWITH */
  public static final int JOINWITH_IDX = 4;

  /** Constant holding the name of column ALIAS of table IndexTable*/
   public static final String ALIAS = "ALIAS";
  /** Number constant holding the index of ALIAS */
  public static final int ALIAS_IDX = 5;

  /** Constant holding the name of column PARENTTABLEID of table IndexTable*/
   public static final String PARENTTABLEID = "PARENTTABLEID";
  /** Number constant holding the index of PARENTTABLEID */
  public static final int PARENTTABLEID_IDX = 6;

}
