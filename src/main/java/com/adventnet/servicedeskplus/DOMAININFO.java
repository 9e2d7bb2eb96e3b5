package com.adventnet.servicedeskplus;

/**
* The Metadata class of DomainInfo Table
*/
public final class DOMAININFO
{

   /**
    * Constants-only class, hence the private constructor. Positions count from 1 in declaration
    * order, from DOMAINID at 1 up to LASTSCANTOTALCOUNT at 8. Each index is a literal, so adding a
    * column in the middle means editing every later _IDX by hand. Inlined copies in other classes
    * change only after those classes are recompiled.
    */
   private DOMAININFO()
   {
   }

   /** DomainInfo */
   public static final String TABLE = "DomainInfo" ;

   /**  DomainID */
   public static final String DOMAINID = "DOMAINID" ;

   /** Position of coloumn DOMAINID in the table. */
   public static final int DOMAINID_IDX = 1;

   /**  DomainName */
   public static final String DOMAINNAME = "DOMAINNAME" ;

   /** Position of coloumn DOMAINNAME in the table. */
   public static final int DOMAINNAME_IDX = 2;

   /**  CanonicalName */
   public static final String CANONICALNAME = "CANONICALNAME" ;

   /** Position of coloumn CANONICALNAME in the table. */
   public static final int CANONICALNAME_IDX = 3;

   /**  DiscoveryStatus */
   public static final String DISCOVERYSTATUS = "DISCOVERYSTATUS" ;

   /** Position of coloumn DISCOVERYSTATUS in the table. */
   public static final int DISCOVERYSTATUS_IDX = 4;

   /**  Comments */
   public static final String COMMENTS = "COMMENTS" ;

   /** Position of coloumn COMMENTS in the table. */
   public static final int COMMENTS_IDX = 5;

   /**  LastDiscoveredtime */
   public static final String LASTDISCOVEREDTIME = "LASTDISCOVEREDTIME" ;

   /** Position of coloumn LASTDISCOVEREDTIME in the table. */
   public static final int LASTDISCOVEREDTIME_IDX = 6;

   /**  IsPublic */
   public static final String ISPUBLIC = "ISPUBLIC" ;

   /** Position of coloumn ISPUBLIC in the table. */
   public static final int ISPUBLIC_IDX = 7;

   /**  LastScanTotalCount */
   public static final String LASTSCANTOTALCOUNT = "LASTSCANTOTALCOUNT" ;

   /** Position of coloumn LASTSCANTOTALCOUNT in the table. */
   public static final int LASTSCANTOTALCOUNT_IDX = 8;

}
