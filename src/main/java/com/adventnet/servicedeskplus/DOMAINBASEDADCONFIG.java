package com.adventnet.servicedeskplus;

/**
* The Metadata class of DomainBasedADConfig Table
*/
public final class DOMAINBASEDADCONFIG
{

   /**
    * Private so the class is not instantiated. Its four columns are numbered 1 to 4 in declaration
    * order, from ID through PARAMVALUE, with no gaps.
    */
   private DOMAINBASEDADCONFIG()
   {
   }

   /** DomainBasedADConfig */
   public static final String TABLE = "DomainBasedADConfig" ;

   /**  ID */
   public static final String ID = "ID" ;

   /** Position of coloumn ID in the table. */
   public static final int ID_IDX = 1;

   /**  DomainID */
   public static final String DOMAINID = "DOMAINID" ;

   /** Position of coloumn DOMAINID in the table. */
   public static final int DOMAINID_IDX = 2;

   /**  Parameter */
   public static final String PARAMETER = "PARAMETER" ;

   /** Position of coloumn PARAMETER in the table. */
   public static final int PARAMETER_IDX = 3;

   /**  ParamValue */
   public static final String PARAMVALUE = "PARAMVALUE" ;

   /** Position of coloumn PARAMVALUE in the table. */
   public static final int PARAMVALUE_IDX = 4;

}
