/*
 * Names the NetworkDomainInfo table and three columns, NETWORKDOMAINID, WORKSTATIONID and
 * DOMAINNAME, numbered 1 to 3 in declaration order, with Strings matching their identifiers.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKDOMAININFO
{
   private NETWORKDOMAININFO(){}
   
   public static final String TABLE="NetworkDomainInfo";

   //Fields
   
   public static final String NETWORKDOMAINID  ="NETWORKDOMAINID";  //NO I18N 
   public static final int NETWORKDOMAINID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   public static final String DOMAINNAME  ="DOMAINNAME";  //NO I18N 
   public static final int DOMAINNAME_IDX =3;
}
