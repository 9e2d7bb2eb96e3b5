package com.adventnet.servicedeskplus;

/**
* The Metadata class of DepreciationType Table
*/
public final class DEPRECIATIONTYPE
{

   /**
    * Not instantiable. The DEPRECIATIONTYPE field shares the class name, which Java allows; the
    * two positions are 1 and 2.
    */
   private DEPRECIATIONTYPE()
   {
   }

   /** DepreciationType */
   public static final String TABLE = "DepreciationType" ;

   /**  DepreciationTypeID */
   public static final String DEPRECIATIONTYPEID = "DEPRECIATIONTYPEID" ;

   /** Position of coloumn DEPRECIATIONTYPEID in the table. */
   public static final int DEPRECIATIONTYPEID_IDX = 1;

   /**  DepreciationType */
   public static final String DEPRECIATIONTYPE = "DEPRECIATIONTYPE" ;

   /** Position of coloumn DEPRECIATIONTYPE in the table. */
   public static final int DEPRECIATIONTYPE_IDX = 2;

}
