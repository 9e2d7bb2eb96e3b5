package com.adventnet.servicedeskplus;

/**
* The Metadata class of DeviceTypes Table
*/
public final class DEVICETYPES
{

   /**
    * Blocks instantiation of this constants holder. Positions start at 1, so HELPDESKID, the third
    * column, has index 3 rather than 2.
    */
   private DEVICETYPES()
   {
   }

   /** DeviceTypes */
   public static final String TABLE = "DeviceTypes" ;

   /**  DeviceTypeID */
   public static final String DEVICETYPEID = "DEVICETYPEID" ;

   /** Position of coloumn DEVICETYPEID in the table. */
   public static final int DEVICETYPEID_IDX = 1;

   /**  DeviceType */
   public static final String DEVICETYPE = "DEVICETYPE" ;

   /** Position of coloumn DEVICETYPE in the table. */
   public static final int DEVICETYPE_IDX = 2;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 3;

}
