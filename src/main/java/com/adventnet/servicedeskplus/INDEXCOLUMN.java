package com.adventnet.servicedeskplus;

/**
 * Constants for the IndexColumn table, four columns indexed 1 to 4. INDEXTABLEID is at index 2
 * here but at index 1 in INDEXTABLE.
 */
public final  class INDEXCOLUMN {

   /**
    * Private constructor; constants only.
    */
   private INDEXCOLUMN () {}

   /** The name of the table "IndexColumn" */
   public static final String TABLE = "IndexColumn";

   /** Constant holding the name of column INDEXCOLUMNID of table IndexColumn*/
   public static final String INDEXCOLUMNID = "INDEXCOLUMNID";
  /** Number constant holding the index of INDEXCOLUMNID */
  public static final int INDEXCOLUMNID_IDX = 1;

  /** Constant holding the name of column INDEXTABLEID of table IndexColumn*/
   public static final String INDEXTABLEID = "INDEXTABLEID";
  /** Number constant holding the index of INDEXTABLEID */
  public static final int INDEXTABLEID_IDX = 2;

  /** Constant holding the name of column NAME of table IndexColumn*/
   public static final String NAME = "NAME";
  /** Number constant holding the index of NAME */
  public static final int NAME_IDX = 3;

  /** Constant holding the name of column DISPLAYNAME of table IndexColumn*/
   public static final String DISPLAYNAME = "DISPLAYNAME";
  /** Number constant holding the index of DISPLAYNAME */
  public static final int DISPLAYNAME_IDX = 4;

}
