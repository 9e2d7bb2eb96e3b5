/*
 * Names the Barcodes table and its two columns, BARCODEID at position 1 and BARCODE at position 2,
 * as static constants.
 */
package com.adventnet.servicedeskplus;

public final class BARCODES
{
   private BARCODES()
   {
   }

   /**
    * The table name is mixed case, while the column constants are all upper case.
    */
   public static final String TABLE = "Barcodes";

   //  column name  BARCODEID 
   public static final String BARCODEID = "BARCODEID";

   // This is the column index of BARCODEID, which starts from 1
   public static final int BARCODEID_IDX = 1;

   //  column name  BARCODE 
   public static final String BARCODE = "BARCODE";

   // This is the column index of BARCODE, which starts from 1
   public static final int BARCODE_IDX = 2;

}
