/*
 * Names the CIAdditionalFields_009 table, the last numbered variant here, and its single column
 * CIID at position 1, matching all the others.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_009
{
   private CIADDITIONALFIELDS_009()
   {
   }

   public static final String TABLE = "CIAdditionalFields_009";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
