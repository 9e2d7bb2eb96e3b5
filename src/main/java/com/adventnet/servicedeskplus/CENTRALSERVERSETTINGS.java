/*
 * Names the CentralServerSettings table and its nine columns as constants with 1-based positions 1
 * to 9. SERVERNAME and SERVERPORT follow ID, then APIKEY, three columns with an IS prefix
 * (ISHTTPS, ISTRUSTED and ISPROXYSERVER) at 5 to 7, SITENAME at 8 and HELPDESKID at 9.
 */
package com.adventnet.servicedeskplus;

public final class CENTRALSERVERSETTINGS
{
   /**
    * Private, so only the static members are used.
    */
   private CENTRALSERVERSETTINGS()
   {
   }

   /**
    * The constants hold column names, not column values; APIKEY is just the name of the fourth
    * column. The three IS columns are consecutive, so ISHTTPS_IDX 5 through ISPROXYSERVER_IDX 7
    * cover exactly them.
    */
   public static final String TABLE = "CentralServerSettings";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  SERVERNAME 
   public static final String SERVERNAME = "SERVERNAME";

   // This is the column index of SERVERNAME, which starts from 1
   public static final int SERVERNAME_IDX = 2;

   //  column name  SERVERPORT 
   public static final String SERVERPORT = "SERVERPORT";

   // This is the column index of SERVERPORT, which starts from 1
   public static final int SERVERPORT_IDX = 3;

   //  column name  APIKEY 
   public static final String APIKEY = "APIKEY";

   // This is the column index of APIKEY, which starts from 1
   public static final int APIKEY_IDX = 4;

   //  column name  ISHTTPS 
   public static final String ISHTTPS = "ISHTTPS";

   // This is the column index of ISHTTPS, which starts from 1
   public static final int ISHTTPS_IDX = 5;

   //  column name  ISTRUSTED 
   public static final String ISTRUSTED = "ISTRUSTED";

   // This is the column index of ISTRUSTED, which starts from 1
   public static final int ISTRUSTED_IDX = 6;

   //  column name  ISPROXYSERVER 
   public static final String ISPROXYSERVER = "ISPROXYSERVER";

   // This is the column index of ISPROXYSERVER, which starts from 1
   public static final int ISPROXYSERVER_IDX = 7;

   //  column name  SITENAME 
   public static final String SITENAME = "SITENAME";

   // This is the column index of SITENAME, which starts from 1
   public static final int SITENAME_IDX = 8;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 9;

}
