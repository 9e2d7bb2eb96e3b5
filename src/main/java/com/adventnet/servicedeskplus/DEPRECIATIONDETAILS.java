package com.adventnet.servicedeskplus;

/**
* The Metadata class of DepreciationDetails Table
*/
public final class DEPRECIATIONDETAILS
{

   /**
    * Private so the class cannot be instantiated; it only carries names and positions. Positions
    * are 1-based and consecutive, from DEPRECIATIONID at 1 through DEPRECIATIONPERCENT at 5, so
    * inserting a column means shifting every later _IDX value by hand.
    */
   private DEPRECIATIONDETAILS()
   {
   }

   /** DepreciationDetails */
   public static final String TABLE = "DepreciationDetails" ;

   /**  DepreciationID */
   public static final String DEPRECIATIONID = "DEPRECIATIONID" ;

   /** Position of coloumn DEPRECIATIONID in the table. */
   public static final int DEPRECIATIONID_IDX = 1;

   /**  DepreciationTypeID */
   public static final String DEPRECIATIONTYPEID = "DEPRECIATIONTYPEID" ;

   /** Position of coloumn DEPRECIATIONTYPEID in the table. */
   public static final int DEPRECIATIONTYPEID_IDX = 2;

   /**  SalvageValue */
   public static final String SALVAGEVALUE = "SALVAGEVALUE" ;

   /** Position of coloumn SALVAGEVALUE in the table. */
   public static final int SALVAGEVALUE_IDX = 3;

   /**  UsefulLife */
   public static final String USEFULLIFE = "USEFULLIFE" ;

   /** Position of coloumn USEFULLIFE in the table. */
   public static final int USEFULLIFE_IDX = 4;

   /**  DepreciationPercent */
   public static final String DEPRECIATIONPERCENT = "DEPRECIATIONPERCENT" ;

   /** Position of coloumn DEPRECIATIONPERCENT in the table. */
   public static final int DEPRECIATIONPERCENT_IDX = 5;

}
