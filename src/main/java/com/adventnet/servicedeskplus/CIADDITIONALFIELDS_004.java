/*
 * Names the CIAdditionalFields_004 table and its single column CIID, whose index 1 matches
 * CI.CIID_IDX and every sibling variant.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_004
{
   private CIADDITIONALFIELDS_004()
   {
   }

   public static final String TABLE = "CIAdditionalFields_004";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
