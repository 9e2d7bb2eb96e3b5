/*
 * Names the MultiMediaInfo table and seven columns, each String spelled exactly like its
 * identifier and each _IDX numbered 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MULTIMEDIAINFO
{
   private MULTIMEDIAINFO(){}
   
   public static final String TABLE="MultiMediaInfo";

   //Fields
   
   public static final String MULTIMEDIAID  ="MULTIMEDIAID";  //NO I18N 
   public static final int MULTIMEDIAID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   public static final int WORKSTATIONID_IDX =2;

   /**
    * Each String repeats its identifier letter for letter, including VIDOECARDNAME,
    * VIDOECARDCHIPSET and VIDOECARDBIOSDATE. Code that refers to these columns by a literal must
    * therefore match that exact spelling.
    */
   public static final String VIDOECARDNAME  ="VIDOECARDNAME";  //NO I18N 
   public static final int VIDOECARDNAME_IDX =3;

   public static final String VIDEOCARDMEMORY  ="VIDEOCARDMEMORY";  //NO I18N 
   public static final int VIDEOCARDMEMORY_IDX =4;

   public static final String VIDOECARDCHIPSET  ="VIDOECARDCHIPSET";  //NO I18N 
   public static final int VIDOECARDCHIPSET_IDX =5;

   public static final String VIDEOCARDBIOSVERSION  ="VIDEOCARDBIOSVERSION";  //NO I18N 
   public static final int VIDEOCARDBIOSVERSION_IDX =6;

   public static final String VIDOECARDBIOSDATE  ="VIDOECARDBIOSDATE";  //NO I18N 
   public static final int VIDOECARDBIOSDATE_IDX =7;
}
