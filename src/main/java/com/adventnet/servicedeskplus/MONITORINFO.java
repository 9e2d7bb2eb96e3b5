/*
 * Names the MonitorInfo table and six columns, each column String spelled like its identifier and
 * each _IDX numbered 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class MONITORINFO
{
   private MONITORINFO(){}
   
   public static final String TABLE="MonitorInfo";

   //Fields
   
   public static final String MONITORID  ="MONITORID";  //NO I18N 
   public static final int MONITORID_IDX =1;

   public static final String WORKSTATIONID  ="WORKSTATIONID";  //NO I18N 
   /**
    * WORKSTATIONID carries the same String, and the same index 2, as the WORKSTATIONID constants
    * in MOTHERBOARDINFO and MOUSEINFO.
    */
   public static final int WORKSTATIONID_IDX =2;

   public static final String MONITORTYPE  ="MONITORTYPE";  //NO I18N 
   public static final int MONITORTYPE_IDX =3;

   public static final String MAXRESOLUTION  ="MAXRESOLUTION";  //NO I18N 
   public static final int MAXRESOLUTION_IDX =4;

   public static final String MANUFACTURER  ="MANUFACTURER";  //NO I18N 
   public static final int MANUFACTURER_IDX =5;

   public static final String SERIALNUMBER  ="SERIALNUMBER";  //NO I18N 
   public static final int SERIALNUMBER_IDX =6;
}
