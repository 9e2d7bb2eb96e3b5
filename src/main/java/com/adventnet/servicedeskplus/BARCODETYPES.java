/*
 * Names the BarcodeTypes table and its three columns, BARCODETYPEID, BARCODETYPE and DESCRIPTION,
 * at positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class BARCODETYPES
{
   private BARCODETYPES()
   {
   }

   /**
    * A zero-based array read of a row subtracts one, so DESCRIPTION_IDX 3 maps to slot 2.
    */
   public static final String TABLE = "BarcodeTypes";

   //  column name  BARCODETYPEID 
   public static final String BARCODETYPEID = "BARCODETYPEID";

   // This is the column index of BARCODETYPEID, which starts from 1
   public static final int BARCODETYPEID_IDX = 1;

   //  column name  BARCODETYPE 
   public static final String BARCODETYPE = "BARCODETYPE";

   // This is the column index of BARCODETYPE, which starts from 1
   public static final int BARCODETYPE_IDX = 2;

   //  column name  DESCRIPTION 
   public static final String DESCRIPTION = "DESCRIPTION";

   // This is the column index of DESCRIPTION, which starts from 1
   public static final int DESCRIPTION_IDX = 3;

}
