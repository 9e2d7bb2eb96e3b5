/*
 * Names the CALUsageInfo table and its six columns as constants with 1-based positions.
 * USAGEINFOID is first, followed by SOFTWAREID, LICENSEID, WORKSTATIONID, USERID and
 * CLIENTSOFTWAREID at positions 2 to 6.
 */
package com.adventnet.servicedeskplus;

public final class CALUSAGEINFO
{
   private CALUSAGEINFO()
   {
   }

   /**
    * TABLE holds CALUsageInfo in mixed case, unlike the all upper-case class name, so the two
    * strings are not interchangeable. CLIENTSOFTWAREID_IDX 6 is the last position.
    */
   public static final String TABLE = "CALUsageInfo";

   //  column name  USAGEINFOID 
   public static final String USAGEINFOID = "USAGEINFOID";

   // This is the column index of USAGEINFOID, which starts from 1
   public static final int USAGEINFOID_IDX = 1;

   //  column name  SOFTWAREID 
   public static final String SOFTWAREID = "SOFTWAREID";

   // This is the column index of SOFTWAREID, which starts from 1
   public static final int SOFTWAREID_IDX = 2;

   //  column name  LICENSEID 
   public static final String LICENSEID = "LICENSEID";

   // This is the column index of LICENSEID, which starts from 1
   public static final int LICENSEID_IDX = 3;

   //  column name  WORKSTATIONID 
   public static final String WORKSTATIONID = "WORKSTATIONID";

   // This is the column index of WORKSTATIONID, which starts from 1
   public static final int WORKSTATIONID_IDX = 4;

   //  column name  USERID 
   public static final String USERID = "USERID";

   // This is the column index of USERID, which starts from 1
   public static final int USERID_IDX = 5;

   //  column name  CLIENTSOFTWAREID 
   public static final String CLIENTSOFTWAREID = "CLIENTSOFTWAREID";

   // This is the column index of CLIENTSOFTWAREID, which starts from 1
   public static final int CLIENTSOFTWAREID_IDX = 6;

}
