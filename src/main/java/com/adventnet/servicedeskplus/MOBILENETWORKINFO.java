/*
 * Names the MobileNetworkInfo table and seventeen of its columns as compile-time constants. Each
 * column has a String whose value is spelled exactly like its identifier, paired with an int
 * ending in _IDX. The _IDX values run from 1 to 17 in declaration order, with no gaps or repeats.
 * Nothing here holds state or runs logic, so callers read the fields statically.
 */
package com.adventnet.servicedeskplus;

public final class MOBILENETWORKINFO
{
   /**
    * The constructor is private and empty, and the class is final, so no code outside can create
    * an instance or subclass it.
    */
   private MOBILENETWORKINFO(){}
   
   public static final String TABLE="MobileNetworkInfo";

   //Fields
   
   public static final String MOBILENETWORKID  ="MOBILENETWORKID";  //NO I18N 
   /**
    * These are static final primitives and Strings set from literals, so Java inlines them into
    * the classes that use them. A changed value only takes effect in those classes once they are
    * recompiled.
    */
   public static final int MOBILENETWORKID_IDX =1;

   public static final String RESOURCEID  ="RESOURCEID";  //NO I18N 
   public static final int RESOURCEID_IDX =2;

   public static final String BLUETOOTHMAC  ="BLUETOOTHMAC";  //NO I18N 
   public static final int BLUETOOTHMAC_IDX =3;

   public static final String WIFIMAC  ="WIFIMAC";  //NO I18N 
   public static final int WIFIMAC_IDX =4;

   public static final String ICCID  ="ICCID";  //NO I18N 
   public static final int ICCID_IDX =5;

   public static final String PHONENUMBER  ="PHONENUMBER";  //NO I18N 
   public static final int PHONENUMBER_IDX =6;

   public static final String CURRENTCARRIERNETWORK  ="CURRENTCARRIERNETWORK";  //NO I18N 
   public static final int CURRENTCARRIERNETWORK_IDX =7;

   public static final String CARRIERSETTINGSVERSION  ="CARRIERSETTINGSVERSION";  //NO I18N 
   public static final int CARRIERSETTINGSVERSION_IDX =8;

   public static final String SIMCARRIERNETWORK  ="SIMCARRIERNETWORK";  //NO I18N 
   public static final int SIMCARRIERNETWORK_IDX =9;

   public static final String VOICEROAMINGENABLED  ="VOICEROAMINGENABLED";  //NO I18N 
   public static final int VOICEROAMINGENABLED_IDX =10;

   public static final String DATAROAMINGENABLED  ="DATAROAMINGENABLED";  //NO I18N 
   public static final int DATAROAMINGENABLED_IDX =11;

   public static final String ISROAMING  ="ISROAMING";  //NO I18N 
   public static final int ISROAMING_IDX =12;

   public static final String CELLULARTECHNOLOGY  ="CELLULARTECHNOLOGY";  //NO I18N 
   public static final int CELLULARTECHNOLOGY_IDX =13;

   public static final String CURRENTMCC  ="CURRENTMCC";  //NO I18N 
   public static final int CURRENTMCC_IDX =14;

   public static final String CURRENTMNC  ="CURRENTMNC";  //NO I18N 
   public static final int CURRENTMNC_IDX =15;

   public static final String SUBSCRIBERMCC  ="SUBSCRIBERMCC";  //NO I18N 
   public static final int SUBSCRIBERMCC_IDX =16;

   public static final String SUBSCRIBERMNC  ="SUBSCRIBERMNC";  //NO I18N 
   public static final int SUBSCRIBERMNC_IDX =17;
}
