/*
 * Names the NetworkDnsInfo table and three columns, DNSID, WORKSTATIONID and DNSSERVERNAME,
 * numbered 1 to 3 in declaration order, with Strings matching their identifiers.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKDNSINFO
{
   private NETWORKDNSINFO(){}
   
   public static final String TABLE="NetworkDnsInfo";

   //Fields
   
   public static final String DNSID  ="DNSID";  //NO I18N 
   public static final int DNSID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   public static final String DNSSERVERNAME  ="DNSSERVERNAME";  //NO I18N 
   public static final int DNSSERVERNAME_IDX =3;
}
