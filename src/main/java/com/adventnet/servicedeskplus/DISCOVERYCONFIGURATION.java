package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryConfiguration Table
*/
public final class DISCOVERYCONFIGURATION
{

   /**
    * The private constructor means this class exists only for its static constants. Nine columns
    * map to positions 1 to 9 in declaration order, with WINDOWSAGENTSCAN last at 9. Java inlines
    * these compile-time strings and ints into the code that uses them. Changing a name or index
    * here without recompiling those users leaves them with the old value.
    */
   private DISCOVERYCONFIGURATION()
   {
   }

   /** DiscoveryConfiguration */
   public static final String TABLE = "DiscoveryConfiguration" ;

   /**  NetworkID */
   public static final String NETWORKID = "NETWORKID" ;

   /** Position of coloumn NETWORKID in the table. */
   public static final int NETWORKID_IDX = 1;

   /**  NetworkAddress */
   public static final String NETWORKADDRESS = "NETWORKADDRESS" ;

   /** Position of coloumn NETWORKADDRESS in the table. */
   public static final int NETWORKADDRESS_IDX = 2;

   /**  FromIPAddress */
   public static final String FROMIPADDRESS = "FROMIPADDRESS" ;

   /** Position of coloumn FROMIPADDRESS in the table. */
   public static final int FROMIPADDRESS_IDX = 3;

   /**  ToIPAddress */
   public static final String TOIPADDRESS = "TOIPADDRESS" ;

   /** Position of coloumn TOIPADDRESS in the table. */
   public static final int TOIPADDRESS_IDX = 4;

   /**  isRangescan */
   public static final String ISRANGESCAN = "ISRANGESCAN" ;

   /** Position of coloumn ISRANGESCAN in the table. */
   public static final int ISRANGESCAN_IDX = 5;

   /**  DiscoveryStatus */
   public static final String DISCOVERYSTATUS = "DISCOVERYSTATUS" ;

   /** Position of coloumn DISCOVERYSTATUS in the table. */
   public static final int DISCOVERYSTATUS_IDX = 6;

   /**  LastDiscoveredTime */
   public static final String LASTDISCOVEREDTIME = "LASTDISCOVEREDTIME" ;

   /** Position of coloumn LASTDISCOVEREDTIME in the table. */
   public static final int LASTDISCOVEREDTIME_IDX = 7;

   /**  Description */
   public static final String DESCRIPTION = "DESCRIPTION" ;

   /** Position of coloumn DESCRIPTION in the table. */
   public static final int DESCRIPTION_IDX = 8;

   /**  isWindowsAgentScan */
   public static final String WINDOWSAGENTSCAN = "WINDOWSAGENTSCAN" ;

   /** Position of coloumn WINDOWSAGENTSCAN in the table. */
   public static final int WINDOWSAGENTSCAN_IDX = 9;

}
