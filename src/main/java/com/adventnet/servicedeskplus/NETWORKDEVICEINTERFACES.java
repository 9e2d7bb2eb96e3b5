/*
 * Names the NetworkDeviceInterfaces table and eleven columns, each String spelled like its
 * identifier and each _IDX numbered 1 to 11 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKDEVICEINTERFACES
{
   private NETWORKDEVICEINTERFACES(){}
   
   public static final String TABLE="NetworkDeviceInterfaces";

   //Fields
   
   public static final String DEVICEINTERFACEID  ="DEVICEINTERFACEID";  //NO I18N 
   public static final int DEVICEINTERFACEID_IDX =1;

   public static final String RESOURCEID  ="RESOURCEID";  //NO I18N 
   public static final int RESOURCEID_IDX =2;

   public static final String IFINDEX  ="IFINDEX";  //NO I18N 
   /**
    * The IF-prefixed columns fill indexes 3 to 7 and 10 to 11, with ADDRESS and NETMASK at 8 and 9
    * between them.
    */
   public static final int IFINDEX_IDX =3;

   public static final String IFDESCR  ="IFDESCR";  //NO I18N 
   public static final int IFDESCR_IDX =4;

   public static final String IFTYPE  ="IFTYPE";  //NO I18N 
   public static final int IFTYPE_IDX =5;

   public static final String IFSPEED  ="IFSPEED";  //NO I18N 
   public static final int IFSPEED_IDX =6;

   public static final String IFPHYADDR  ="IFPHYADDR";  //NO I18N 
   public static final int IFPHYADDR_IDX =7;

   public static final String ADDRESS  ="ADDRESS";  //NO I18N 
   public static final int ADDRESS_IDX =8;

   public static final String NETMASK  ="NETMASK";  //NO I18N 
   public static final int NETMASK_IDX =9;

   public static final String IFOPERSTATUS  ="IFOPERSTATUS";  //NO I18N 
   public static final int IFOPERSTATUS_IDX =10;

   public static final String IFADMINSTATUS  ="IFADMINSTATUS";  //NO I18N 
   /**
    * IFADMINSTATUS closes the list at 11, one after IFOPERSTATUS.
    */
   public static final int IFADMINSTATUS_IDX =11;
}
