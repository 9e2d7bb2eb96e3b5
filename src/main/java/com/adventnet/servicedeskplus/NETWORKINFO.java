/*
 * Names the NetworkInfo table and twelve columns, each String spelled like its identifier and each
 * _IDX numbered 1 to 12 in declaration order. NETWORKID here is the same String as the first
 * column of NETWORKCREDENTIALS, and both classes give it index 1.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKINFO
{
   private NETWORKINFO(){}
   
   public static final String TABLE="NetworkInfo";

   //Fields
   
   public static final String NETWORKID  ="NETWORKID";  //NO I18N 
   public static final int NETWORKID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   public static final String NICNAME  ="NICNAME";  //NO I18N 
   public static final int NICNAME_IDX =3;

   public static final String NICDESCRIPTION  ="NICDESCRIPTION";  //NO I18N 
   public static final int NICDESCRIPTION_IDX =4;

   public static final String IPADDRESS  ="IPADDRESS";  //NO I18N 
   public static final int IPADDRESS_IDX =5;

   public static final String MACADDRESS  ="MACADDRESS";  //NO I18N 
   public static final int MACADDRESS_IDX =6;

   public static final String IPNETMASK  ="IPNETMASK";  //NO I18N 
   public static final int IPNETMASK_IDX =7;

   public static final String NETWORK  ="NETWORK";  //NO I18N 
   public static final int NETWORK_IDX =8;

   public static final String GATEWAY  ="GATEWAY";  //NO I18N 
   public static final int GATEWAY_IDX =9;

   public static final String IS_DHCP  ="IS_DHCP";  //NO I18N 
   /**
    * IS_DHCP is the only column name here with an underscore, and its String keeps it. Any lookup
    * by literal must therefore include the underscore.
    */
   public static final int IS_DHCP_IDX =10;

   public static final String DHCPSERVER  ="DHCPSERVER";  //NO I18N 
   public static final int DHCPSERVER_IDX =11;

   public static final String NICLEASE  ="NICLEASE";  //NO I18N 
   public static final int NICLEASE_IDX =12;
}
