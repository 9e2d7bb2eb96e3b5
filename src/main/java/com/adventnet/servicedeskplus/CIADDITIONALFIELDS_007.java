/*
 * Names the CIAdditionalFields_007 table and its single column CIID at position 1; the class and
 * TABLE differ from siblings only by suffix.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_007
{
   private CIADDITIONALFIELDS_007()
   {
   }

   public static final String TABLE = "CIAdditionalFields_007";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
