/*
 * Names the CIAdditionalFields table and its single column, CIID, at position 1, the same name and
 * position CI gives its first column.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS
{
   private CIADDITIONALFIELDS()
   {
   }

   public static final String TABLE = "CIAdditionalFields";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
