package com.adventnet.servicedeskplus;

/**
* The Metadata class of DynamicTables Table
*/
public final class DYNAMICTABLES
{

   /**
    * Not instantiable; static constants only. Eight columns take positions 1 to 8 in declaration
    * order. The four _COLS columns, CHAR_COLS, NUM_COLS, DATE_COLS and DEC_COLS, sit together at
    * positions 4 through 7, between MODULE at 3 and HELPDESKID at 8.
    */
   private DYNAMICTABLES()
   {
   }

   /** DynamicTables */
   public static final String TABLE = "DynamicTables" ;

   /**  DYNAMIC_TABLE_ID */
   public static final String DYNAMIC_TABLE_ID = "DYNAMIC_TABLE_ID" ;

   /** Position of coloumn DYNAMIC_TABLE_ID in the table. */
   public static final int DYNAMIC_TABLE_ID_IDX = 1;

   /**  TABLENAME */
   public static final String TABLENAME = "TABLENAME" ;

   /** Position of coloumn TABLENAME in the table. */
   public static final int TABLENAME_IDX = 2;

   /**  MODULE */
   public static final String MODULE = "MODULE" ;

   /** Position of coloumn MODULE in the table. */
   public static final int MODULE_IDX = 3;

   /**  CHAR_COLS */
   public static final String CHAR_COLS = "CHAR_COLS" ;

   /** Position of coloumn CHAR_COLS in the table. */
   public static final int CHAR_COLS_IDX = 4;

   /**  NUM_COLS */
   public static final String NUM_COLS = "NUM_COLS" ;

   /** Position of coloumn NUM_COLS in the table. */
   public static final int NUM_COLS_IDX = 5;

   /**  DATE_COLS */
   public static final String DATE_COLS = "DATE_COLS" ;

   /** Position of coloumn DATE_COLS in the table. */
   public static final int DATE_COLS_IDX = 6;

   /**  DEC_COLS */
   public static final String DEC_COLS = "DEC_COLS" ;

   /** Position of coloumn DEC_COLS in the table. */
   public static final int DEC_COLS_IDX = 7;

   /**  HELPDESKID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 8;

}
