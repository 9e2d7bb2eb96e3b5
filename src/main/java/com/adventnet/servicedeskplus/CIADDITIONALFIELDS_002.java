/*
 * Names the CIAdditionalFields_002 table and its only column, CIID, at position 1, as in CI and
 * the other numbered variants.
 */
package com.adventnet.servicedeskplus;

public final class CIADDITIONALFIELDS_002
{
   private CIADDITIONALFIELDS_002()
   {
   }

   public static final String TABLE = "CIAdditionalFields_002";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

}
