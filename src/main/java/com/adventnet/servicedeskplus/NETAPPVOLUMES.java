/*
 * Names the NetAppVolumes table and six columns, each String spelled like its identifier and each
 * _IDX numbered 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class NETAPPVOLUMES
{
   private NETAPPVOLUMES(){}
   
   public static final String TABLE="NetAppVolumes";

   //Fields
   
   public static final String NETAPPVOLUMEID  ="NETAPPVOLUMEID";  //NO I18N 
   public static final int NETAPPVOLUMEID_IDX =1;

   public static final String RESOURCEID  ="RESOURCEID";  //NO I18N 
   public static final int RESOURCEID_IDX =2;

   public static final String VOLUMEINDEX  ="VOLUMEINDEX";  //NO I18N 
   public static final int VOLUMEINDEX_IDX =3;

   public static final String VOLUMENAME  ="VOLUMENAME";  //NO I18N 
   public static final int VOLUMENAME_IDX =4;

   public static final String STATUS  ="STATUS";  //NO I18N 
   public static final int STATUS_IDX =5;

   public static final String AGGREGATORNAME  ="AGGREGATORNAME";  //NO I18N 
   /**
    * AGGREGATORNAME is the last column here, at index 6; NETAPPAGGREGATORS gives the same String
    * index 4.
    */
   public static final int AGGREGATORNAME_IDX =6;
}
