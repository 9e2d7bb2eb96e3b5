/*
 * Names the NetworkCredentials table and its three columns, NETWORKID, DEVICETYPEID and
 * CREDENTIALID, at indexes 1 to 3 in declaration order, each String spelled like its identifier.
 */
package com.adventnet.servicedeskplus;

public final class NETWORKCREDENTIALS
{
   private NETWORKCREDENTIALS(){}
   
   public static final String TABLE="NetworkCredentials";

   //Fields
   
   public static final String NETWORKID  ="NETWORKID";  //NO I18N 
   public static final int NETWORKID_IDX =1;

   public static final String DEVICETYPEID  ="DEVICETYPEID";  //NO I18N 
   public static final int DEVICETYPEID_IDX =2;

   public static final String CREDENTIALID  ="CREDENTIALID";  //NO I18N 
   public static final int CREDENTIALID_IDX =3;
}
