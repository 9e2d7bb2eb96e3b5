/*
 * Names the NetAppAggregators table and five columns, pairing each String, spelled like its
 * identifier, with an _IDX from 1 to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class NETAPPAGGREGATORS
{
   private NETAPPAGGREGATORS(){}
   
   public static final String TABLE="NetAppAggregators";

   //Fields
   
   public static final String NETAPPAGGREGATORID  ="NETAPPAGGREGATORID";  //NO I18N 
   public static final int NETAPPAGGREGATORID_IDX =1;

   public static final String RESOURCEID  ="RESOURCEID";  //NO I18N 
   public static final int RESOURCEID_IDX =2;

   public static final String AGGREGATORINDEX  ="AGGREGATORINDEX";  //NO I18N 
   public static final int AGGREGATORINDEX_IDX =3;

   public static final String AGGREGATORNAME  ="AGGREGATORNAME";  //NO I18N 
   /**
    * AGGREGATORNAME also appears in NETAPPVOLUMES with the same String, but there its index is 6
    * instead of 4.
    */
   public static final int AGGREGATORNAME_IDX =4;

   public static final String STATUS  ="STATUS";  //NO I18N 
   public static final int STATUS_IDX =5;
}
