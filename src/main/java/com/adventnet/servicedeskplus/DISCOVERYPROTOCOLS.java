package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryProtocols Table
*/
public final class DISCOVERYPROTOCOLS
{

   /**
    * Cannot be instantiated. DEVICETYPEID takes position 1 and PROTOCOLID position 2; numbering
    * starts from 1, not 0.
    */
   private DISCOVERYPROTOCOLS()
   {
   }

   /** DiscoveryProtocols */
   public static final String TABLE = "DiscoveryProtocols" ;

   /**  DeviceTypeID */
   public static final String DEVICETYPEID = "DEVICETYPEID" ;

   /** Position of coloumn DEVICETYPEID in the table. */
   public static final int DEVICETYPEID_IDX = 1;

   /**  ProtocolID */
   public static final String PROTOCOLID = "PROTOCOLID" ;

   /** Position of coloumn PROTOCOLID in the table. */
   public static final int PROTOCOLID_IDX = 2;

}
