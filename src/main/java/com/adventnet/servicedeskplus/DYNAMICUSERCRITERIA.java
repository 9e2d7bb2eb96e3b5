package com.adventnet.servicedeskplus;

/**
* The Metadata class of DynamicUserCriteria Table
*/
public final class DYNAMICUSERCRITERIA
{

   /**
    * Prevents instantiation of this constants holder. Positions start from 1 and follow
    * declaration order with no gaps: ID 1, FIELDID 2, CRITERIAID 3, OPERATOR 4 and HELPDESKID 5.
    */
   private DYNAMICUSERCRITERIA()
   {
   }

   /** DynamicUserCriteria */
   public static final String TABLE = "DynamicUserCriteria" ;

   /**  ID */
   public static final String ID = "ID" ;

   /** Position of coloumn ID in the table. */
   public static final int ID_IDX = 1;

   /**  FieldID */
   public static final String FIELDID = "FIELDID" ;

   /** Position of coloumn FIELDID in the table. */
   public static final int FIELDID_IDX = 2;

   /**  CriteriaID */
   public static final String CRITERIAID = "CRITERIAID" ;

   /** Position of coloumn CRITERIAID in the table. */
   public static final int CRITERIAID_IDX = 3;

   /**  Operator */
   public static final String OPERATOR = "OPERATOR" ;

   /** Position of coloumn OPERATOR in the table. */
   public static final int OPERATOR_IDX = 4;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 5;

}
