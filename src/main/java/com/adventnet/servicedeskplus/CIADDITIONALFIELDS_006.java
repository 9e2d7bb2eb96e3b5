/*
 * Names the CIAdditionalFields_006 table and its only column CIID at position 1, the same layout
 * as every other numbered variant.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_006
{
   private CIADDITIONALFIELDS_006()
   {
   }

   public static final String TABLE = "CIAdditionalFields_006";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
