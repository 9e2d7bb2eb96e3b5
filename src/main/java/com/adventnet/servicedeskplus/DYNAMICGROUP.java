package com.adventnet.servicedeskplus;

/**
* The Metadata class of DynamicGroup Table
*/
public final class DYNAMICGROUP
{

   /**
    * Private so no instance exists. GROUPID is position 1 and QUERYID is position 2.
    */
   private DYNAMICGROUP()
   {
   }

   /** DynamicGroup */
   public static final String TABLE = "DynamicGroup" ;

   /**  GroupID */
   public static final String GROUPID = "GROUPID" ;

   /** Position of coloumn GROUPID in the table. */
   public static final int GROUPID_IDX = 1;

   /**  QueryID */
   public static final String QUERYID = "QUERYID" ;

   /** Position of coloumn QUERYID in the table. */
   public static final int QUERYID_IDX = 2;

}
