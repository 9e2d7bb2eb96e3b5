package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryFormula Table
*/
public final class DISCOVERYFORMULA
{

   /**
    * Private so the class stays a pure constants holder. Columns are numbered 1 through 6 in
    * declaration order. DISCOVERYCRITERIAID1 is at 2 and DISCOVERYCRITERIAID2 is at 4, with
    * OPERATOR between them at 3. DISCOVERYFORMULAID2 follows at 5.
    */
   private DISCOVERYFORMULA()
   {
   }

   /** DiscoveryFormula */
   public static final String TABLE = "DiscoveryFormula" ;

   /**  DiscoveryFormulaID */
   public static final String DISCOVERYFORMULAID = "DISCOVERYFORMULAID" ;

   /** Position of coloumn DISCOVERYFORMULAID in the table. */
   public static final int DISCOVERYFORMULAID_IDX = 1;

   /**  DiscoveryCriteriaID1 */
   public static final String DISCOVERYCRITERIAID1 = "DISCOVERYCRITERIAID1" ;

   /** Position of coloumn DISCOVERYCRITERIAID1 in the table. */
   public static final int DISCOVERYCRITERIAID1_IDX = 2;

   /**  Operator */
   public static final String OPERATOR = "OPERATOR" ;

   /** Position of coloumn OPERATOR in the table. */
   public static final int OPERATOR_IDX = 3;

   /**  DiscoveryCriteriaID2 */
   public static final String DISCOVERYCRITERIAID2 = "DISCOVERYCRITERIAID2" ;

   /** Position of coloumn DISCOVERYCRITERIAID2 in the table. */
   public static final int DISCOVERYCRITERIAID2_IDX = 4;

   /**  DiscoveryFormulaID2 */
   public static final String DISCOVERYFORMULAID2 = "DISCOVERYFORMULAID2" ;

   /** Position of coloumn DISCOVERYFORMULAID2 in the table. */
   public static final int DISCOVERYFORMULAID2_IDX = 5;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 6;

}
