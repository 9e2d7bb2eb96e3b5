package com.adventnet.servicedeskplus;

/**
* The Metadata class of DomainLoginInfo Table
*/
public final class DOMAINLOGININFO
{

   /**
    * Blocks instantiation. DOMAINID, DOMAINLOGINNAME and PASSWORDID hold positions 1, 2 and 3, one
    * more than their zero-based declaration order.
    */
   private DOMAINLOGININFO()
   {
   }

   /** DomainLoginInfo */
   public static final String TABLE = "DomainLoginInfo" ;

   /**  DomainID */
   public static final String DOMAINID = "DOMAINID" ;

   /** Position of coloumn DOMAINID in the table. */
   public static final int DOMAINID_IDX = 1;

   /**  DomainLoginName */
   public static final String DOMAINLOGINNAME = "DOMAINLOGINNAME" ;

   /** Position of coloumn DOMAINLOGINNAME in the table. */
   public static final int DOMAINLOGINNAME_IDX = 2;

   /**  PasswordID */
   public static final String PASSWORDID = "PASSWORDID" ;

   /** Position of coloumn PASSWORDID in the table. */
   public static final int PASSWORDID_IDX = 3;

}
