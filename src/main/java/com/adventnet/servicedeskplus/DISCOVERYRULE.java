package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryRule Table
*/
public final class DISCOVERYRULE
{

   /**
    * Prevents instantiation; the class only names the table and its columns. Positions run 1 to 5
    * in declaration order, with PRIORITY at 4. Reordering the declarations renumbers nothing,
    * since each index is written out by hand.
    */
   private DISCOVERYRULE()
   {
   }

   /** DiscoveryRule */
   public static final String TABLE = "DiscoveryRule" ;

   /**  DiscoveryRuleID */
   public static final String DISCOVERYRULEID = "DISCOVERYRULEID" ;

   /** Position of coloumn DISCOVERYRULEID in the table. */
   public static final int DISCOVERYRULEID_IDX = 1;

   /**  ComponentTypeID */
   public static final String COMPONENTTYPEID = "COMPONENTTYPEID" ;

   /** Position of coloumn COMPONENTTYPEID in the table. */
   public static final int COMPONENTTYPEID_IDX = 2;

   /**  DiscoveryFormulaID */
   public static final String DISCOVERYFORMULAID = "DISCOVERYFORMULAID" ;

   /** Position of coloumn DISCOVERYFORMULAID in the table. */
   public static final int DISCOVERYFORMULAID_IDX = 3;

   /**  Priority */
   public static final String PRIORITY = "PRIORITY" ;

   /** Position of coloumn PRIORITY in the table. */
   public static final int PRIORITY_IDX = 4;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 5;

}
