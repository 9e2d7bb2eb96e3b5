package com.adventnet.servicedeskplus;

/**
* The Metadata class of Desktop Table
*/
public final class DESKTOP
{

   /**
    * Never instantiated. WORKSTATIONID, the table's only listed column, sits at position 1.
    */
   private DESKTOP()
   {
   }

   /** Desktop */
   public static final String TABLE = "Desktop" ;

   /**  WorkstationID */
   public static final String WORKSTATIONID = "WORKSTATIONID" ;

   /** Position of coloumn WORKSTATIONID in the table. */
   public static final int WORKSTATIONID_IDX = 1;

}
