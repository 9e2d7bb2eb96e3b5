package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryTypeConstants Table
*/
public final class DISCOVERYTYPECONSTANTS
{

   /**
    * Not instantiable. The class defines column names and their 1-based positions: TYPEID is 1,
    * TYPENAME is 2 and HELPDESKID is 3.
    */
   private DISCOVERYTYPECONSTANTS()
   {
   }

   /** DiscoveryTypeConstants */
   public static final String TABLE = "DiscoveryTypeConstants" ;

   /**  TypeID */
   public static final String TYPEID = "TYPEID" ;

   /** Position of coloumn TYPEID in the table. */
   public static final int TYPEID_IDX = 1;

   /**  TypeName */
   public static final String TYPENAME = "TYPENAME" ;

   /** Position of coloumn TYPENAME in the table. */
   public static final int TYPENAME_IDX = 2;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 3;

}
