package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryDetails Table
*/
public final class DISCOVERYDETAILS
{

   /**
    * No instances; only static constants. Positions 1 to 5 follow declaration order, so a column's
    * _IDX value equals the number of columns declared up to and including it.
    */
   private DISCOVERYDETAILS()
   {
   }

   /** DiscoveryDetails */
   public static final String TABLE = "DiscoveryDetails" ;

   /**  ResourceID */
   public static final String RESOURCEID = "RESOURCEID" ;

   /** Position of coloumn RESOURCEID in the table. */
   public static final int RESOURCEID_IDX = 1;

   /**  DomainID */
   public static final String DOMAINID = "DOMAINID" ;

   /** Position of coloumn DOMAINID in the table. */
   public static final int DOMAINID_IDX = 2;

   /**  NetworkID */
   public static final String NETWORKID = "NETWORKID" ;

   /** Position of coloumn NETWORKID in the table. */
   public static final int NETWORKID_IDX = 3;

   /**  DeviceTypeID */
   public static final String DEVICETYPEID = "DEVICETYPEID" ;

   /** Position of coloumn DEVICETYPEID in the table. */
   public static final int DEVICETYPEID_IDX = 4;

   /**  CredentialID */
   public static final String CREDENTIALID = "CREDENTIALID" ;

   /** Position of coloumn CREDENTIALID in the table. */
   public static final int CREDENTIALID_IDX = 5;

}
