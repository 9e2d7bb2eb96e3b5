/*
 * Names the BuildingDefinition table and its seven columns as constants with 1-based positions 1
 * to 7. BUILDINGID comes first, then SITEID, the name, description and area columns,
 * CONSTRUCTEDON, and ISDELETED last.
 */
package com.adventnet.servicedeskplus;

public final class BUILDINGDEFINITION
{
   /**
    * The constructor is private and the class final, so the class can be neither instantiated nor
    * extended, and its constants are reached only through the class name.
    */
   private BUILDINGDEFINITION()
   {
   }

   /**
    * SITEID is also a column name of CentralDataInfo and CI, at position 2 here, 3 in
    * CentralDataInfo and 9 in CI.
    */
   public static final String TABLE = "BuildingDefinition";

   //  column name  BUILDINGID 
   public static final String BUILDINGID = "BUILDINGID";

   // This is the column index of BUILDINGID, which starts from 1
   public static final int BUILDINGID_IDX = 1;

   //  column name  SITEID 
   public static final String SITEID = "SITEID";

   // This is the column index of SITEID, which starts from 1
   public static final int SITEID_IDX = 2;

   //  column name  BUILDINGNAME 
   public static final String BUILDINGNAME = "BUILDINGNAME";

   // This is the column index of BUILDINGNAME, which starts from 1
   public static final int BUILDINGNAME_IDX = 3;

   //  column name  BUILDINGDESC 
   public static final String BUILDINGDESC = "BUILDINGDESC";

   // This is the column index of BUILDINGDESC, which starts from 1
   public static final int BUILDINGDESC_IDX = 4;

   //  column name  BUILDINGAREA 
   public static final String BUILDINGAREA = "BUILDINGAREA";

   // This is the column index of BUILDINGAREA, which starts from 1
   public static final int BUILDINGAREA_IDX = 5;

   //  column name  CONSTRUCTEDON 
   public static final String CONSTRUCTEDON = "CONSTRUCTEDON";

   // This is the column index of CONSTRUCTEDON, which starts from 1
   public static final int CONSTRUCTEDON_IDX = 6;

   //  column name  ISDELETED 
   public static final String ISDELETED = "ISDELETED";

   // This is the column index of ISDELETED, which starts from 1
   public static final int ISDELETED_IDX = 7;

}
