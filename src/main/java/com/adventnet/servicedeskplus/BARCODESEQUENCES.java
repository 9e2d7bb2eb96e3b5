/*
 * Names the BarcodeSequences table and its five columns as constants with 1-based positions 1 to
 * 5. COMPONENTTYPEID, NEXTSEQUENCESTART, PREFIX and SUFFIX follow the key column BARCODESEQUENCEID
 * in the order their _IDX values give.
 */
package com.adventnet.servicedeskplus;

public final class BARCODESEQUENCES
{
   private BARCODESEQUENCES()
   {
   }

   /**
    * Every field here is static final with a literal initializer, so the compiler copies its value
    * into each caller. A changed name or index reaches callers only when they are recompiled.
    */
   public static final String TABLE = "BarcodeSequences";

   //  column name  BARCODESEQUENCEID 
   public static final String BARCODESEQUENCEID = "BARCODESEQUENCEID";

   // This is the column index of BARCODESEQUENCEID, which starts from 1
   public static final int BARCODESEQUENCEID_IDX = 1;

   //  column name  COMPONENTTYPEID 
   public static final String COMPONENTTYPEID = "COMPONENTTYPEID";

   // This is the column index of COMPONENTTYPEID, which starts from 1
   public static final int COMPONENTTYPEID_IDX = 2;

   //  column name  NEXTSEQUENCESTART 
   public static final String NEXTSEQUENCESTART = "NEXTSEQUENCESTART";

   // This is the column index of NEXTSEQUENCESTART, which starts from 1
   public static final int NEXTSEQUENCESTART_IDX = 3;

   //  column name  PREFIX 
   public static final String PREFIX = "PREFIX";

   // This is the column index of PREFIX, which starts from 1
   public static final int PREFIX_IDX = 4;

   //  column name  SUFFIX 
   public static final String SUFFIX = "SUFFIX";

   // This is the column index of SUFFIX, which starts from 1
   public static final int SUFFIX_IDX = 5;

}
