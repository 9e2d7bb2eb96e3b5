package com.adventnet.servicedeskplus;

/**
* The Metadata class of DriveInfo Table
*/
public final class DRIVEINFO
{

   /**
    * The private constructor stops instantiation; only the static fields are used. This is the
    * widest table here, with eleven columns at positions 1 to 11 in declaration order, DRIVEID
    * first and REMOTEPATH last. Every index is a literal, so inserting a column before CAPACITY
    * would mean raising CAPACITY_IDX and the six after it by one. Code compiled against these
    * constants keeps the old values until it is rebuilt.
    */
   private DRIVEINFO()
   {
   }

   /** DriveInfo */
   public static final String TABLE = "DriveInfo" ;

   /**  DriveID */
   public static final String DRIVEID = "DRIVEID" ;

   /** Position of coloumn DRIVEID in the table. */
   public static final int DRIVEID_IDX = 1;

   /**  WorkstationID */
   public static final String WORKSTATIONID = "WORKSTATIONID" ;

   /** Position of coloumn WORKSTATIONID in the table. */
   public static final int WORKSTATIONID_IDX = 2;

   /**  DriveName */
   public static final String DRIVENAME = "DRIVENAME" ;

   /** Position of coloumn DRIVENAME in the table. */
   public static final int DRIVENAME_IDX = 3;

   /**  DriveType */
   public static final String DRIVETYPE = "DRIVETYPE" ;

   /** Position of coloumn DRIVETYPE in the table. */
   public static final int DRIVETYPE_IDX = 4;

   /**  Capacity */
   public static final String CAPACITY = "CAPACITY" ;

   /** Position of coloumn CAPACITY in the table. */
   public static final int CAPACITY_IDX = 5;

   /**  FreeSpace */
   public static final String FREESPACE = "FREESPACE" ;

   /** Position of coloumn FREESPACE in the table. */
   public static final int FREESPACE_IDX = 6;

   /**  FileSystem */
   public static final String FILESYSTEM = "FILESYSTEM" ;

   /** Position of coloumn FILESYSTEM in the table. */
   public static final int FILESYSTEM_IDX = 7;

   /**  SerialNumber */
   public static final String SERIALNUMBER = "SERIALNUMBER" ;

   /** Position of coloumn SERIALNUMBER in the table. */
   public static final int SERIALNUMBER_IDX = 8;

   /**  Description */
   public static final String DESCRIPTION = "DESCRIPTION" ;

   /** Position of coloumn DESCRIPTION in the table. */
   public static final int DESCRIPTION_IDX = 9;

   /**  RemoteHost */
   public static final String REMOTEHOST = "REMOTEHOST" ;

   /** Position of coloumn REMOTEHOST in the table. */
   public static final int REMOTEHOST_IDX = 10;

   /**  RemotePath */
   public static final String REMOTEPATH = "REMOTEPATH" ;

   /** Position of coloumn REMOTEPATH in the table. */
   public static final int REMOTEPATH_IDX = 11;

}
