/*
 * Names the CIAdditionalFields_008 table and its one column CIID, at index 1, the same key column
 * and position CI declares first.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_008
{
   private CIADDITIONALFIELDS_008()
   {
   }

   public static final String TABLE = "CIAdditionalFields_008";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
