/*
 * Names the CIAdditionalFields_003 table and its one column CIID at position 1; only the suffix of
 * TABLE differs from its siblings.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_003
{
   private CIADDITIONALFIELDS_003()
   {
   }

   public static final String TABLE = "CIAdditionalFields_003";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
