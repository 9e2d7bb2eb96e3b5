/*
 * Names the ChassisTypes table and its three columns, ID, NAME and WMIWINDOWSCHASSISID, at
 * positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class CHASSISTYPES
{
   private CHASSISTYPES()
   {
   }

   /**
    * WMIWINDOWSCHASSISID is the last column, so its index 3 is also the column count.
    */
   public static final String TABLE = "ChassisTypes";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  NAME 
   public static final String NAME = "NAME";

   // This is the column index of NAME, which starts from 1
   public static final int NAME_IDX = 2;

   //  column name  WMIWINDOWSCHASSISID 
   public static final String WMIWINDOWSCHASSISID = "WMIWINDOWSCHASSISID";

   // This is the column index of WMIWINDOWSCHASSISID, which starts from 1
   public static final int WMIWINDOWSCHASSISID_IDX = 3;

}
