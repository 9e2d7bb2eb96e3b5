/*
 * Names the BarcodeMappingFields table and its three columns as constants, each column paired with
 * a 1-based position running from 1 to 3 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class BARCODEMAPPINGFIELDS
{
   /**
    * Private and never called inside the class, so no instance exists and the members are read
    * statically.
    */
   private BARCODEMAPPINGFIELDS()
   {
   }

   public static final String TABLE = "BarcodeMappingFields";

   //  column name  MAPPINGFIELDID 
   public static final String MAPPINGFIELDID = "MAPPINGFIELDID";

   // This is the column index of MAPPINGFIELDID, which starts from 1
   public static final int MAPPINGFIELDID_IDX = 1;

   //  column name  MAPPINGFIELD 
   public static final String MAPPINGFIELD = "MAPPINGFIELD";

   // This is the column index of MAPPINGFIELD, which starts from 1
   public static final int MAPPINGFIELD_IDX = 2;

   //  column name  DISPLAYNAME 
   public static final String DISPLAYNAME = "DISPLAYNAME";

   // This is the column index of DISPLAYNAME, which starts from 1
   public static final int DISPLAYNAME_IDX = 3;

}
