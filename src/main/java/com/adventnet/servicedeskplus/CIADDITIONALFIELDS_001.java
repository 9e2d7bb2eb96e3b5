/*
 * Names the CIAdditionalFields_001 table, whose name adds a numeric suffix to CIAdditionalFields,
 * and its one column CIID at position 1.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_001
{
   private CIADDITIONALFIELDS_001()
   {
   }

   public static final String TABLE = "CIAdditionalFields_001";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
