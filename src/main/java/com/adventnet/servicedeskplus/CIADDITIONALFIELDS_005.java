/*
 * Names the CIAdditionalFields_005 table and its one column, CIID, at position 1, with TABLE
 * differing from its siblings by suffix alone.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_005
{
   private CIADDITIONALFIELDS_005()
   {
   }

   public static final String TABLE = "CIAdditionalFields_005";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
