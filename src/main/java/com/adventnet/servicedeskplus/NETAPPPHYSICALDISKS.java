/*
 * Names the NetAppPhysicalDisks table and fifteen columns as compile-time constants, each String
 * spelled like its identifier and each _IDX numbered 1 to 15 in declaration order without gaps.
 * The RESOURCEID, STATUS and MODEL Strings also appear in other classes of this package, but each
 * class numbers its own columns. So one String can carry different indexes; for example, STATUS is
 * 11 here but 5 in NETAPPAGGREGATORS.
 */
package com.adventnet.servicedeskplus;

public final class NETAPPPHYSICALDISKS
{
   private NETAPPPHYSICALDISKS(){}
   
   public static final String TABLE="NetAppPhysicalDisks";

   //Fields
   
   public static final String NETAPPPHYSICALDISKID  ="NETAPPPHYSICALDISKID";  //NO I18N 
   public static final int NETAPPPHYSICALDISKID_IDX =1;

   public static final String RESOURCEID  ="RESOURCEID";  //NO I18N 
   public static final int RESOURCEID_IDX =2;

   public static final String RAIDINDEX  ="RAIDINDEX";  //NO I18N 
   /**
    * The three RAID-prefixed columns take indexes 3 to 5, ahead of DISKNAME, SHELF and BAY at 6 to
    * 8.
    */
   public static final int RAIDINDEX_IDX =3;

   public static final String RAIDVOLUMEID  ="RAIDVOLUMEID";  //NO I18N 
   public static final int RAIDVOLUMEID_IDX =4;

   public static final String RAIDGROUPID  ="RAIDGROUPID";  //NO I18N 
   public static final int RAIDGROUPID_IDX =5;

   public static final String DISKNAME  ="DISKNAME";  //NO I18N 
   public static final int DISKNAME_IDX =6;

   public static final String SHELF  ="SHELF";  //NO I18N 
   public static final int SHELF_IDX =7;

   public static final String BAY  ="BAY";  //NO I18N 
   public static final int BAY_IDX =8;

   public static final String MODEL  ="MODEL";  //NO I18N 
   public static final int MODEL_IDX =9;

   public static final String TYPE  ="TYPE";  //NO I18N 
   public static final int TYPE_IDX =10;

   public static final String STATUS  ="STATUS";  //NO I18N 
   public static final int STATUS_IDX =11;

   public static final String TOTALSIZE  ="TOTALSIZE";  //NO I18N 
   public static final int TOTALSIZE_IDX =12;

   public static final String USEDSIZE  ="USEDSIZE";  //NO I18N 
   public static final int USEDSIZE_IDX =13;

   public static final String SERIALNUMBER  ="SERIALNUMBER";  //NO I18N 
   public static final int SERIALNUMBER_IDX =14;

   public static final String FIRMWAREREVISION  ="FIRMWAREREVISION";  //NO I18N 
   public static final int FIRMWAREREVISION_IDX =15;
}
