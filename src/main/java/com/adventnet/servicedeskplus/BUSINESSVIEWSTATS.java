/*
 * Names the BusinessViewStats table and its eight columns as constants with 1-based positions.
 * After ID and VIEWID come six columns named INCIDENT, PROBLEM, CHANGE, EMERGENCYCHANGE, RELEASE
 * and EMERGENCYRELEASE at positions 3 to 8.
 */
package com.adventnet.servicedeskplus;

public final class BUSINESSVIEWSTATS
{
   /**
    * Private, so only the static constants are used.
    */
   private BUSINESSVIEWSTATS()
   {
   }

   /**
    * Because the values are consecutive, a loop from INCIDENT_IDX 3 to EMERGENCYRELEASE_IDX 8
    * visits exactly those six columns. Adding a column between them would change that range.
    */
   public static final String TABLE = "BusinessViewStats";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  VIEWID 
   public static final String VIEWID = "VIEWID";

   // This is the column index of VIEWID, which starts from 1
   public static final int VIEWID_IDX = 2;

   //  column name  INCIDENT 
   public static final String INCIDENT = "INCIDENT";

   // This is the column index of INCIDENT, which starts from 1
   public static final int INCIDENT_IDX = 3;

   //  column name  PROBLEM 
   public static final String PROBLEM = "PROBLEM";

   // This is the column index of PROBLEM, which starts from 1
   public static final int PROBLEM_IDX = 4;

   //  column name  CHANGE 
   public static final String CHANGE = "CHANGE";

   // This is the column index of CHANGE, which starts from 1
   public static final int CHANGE_IDX = 5;

   //  column name  EMERGENCYCHANGE 
   public static final String EMERGENCYCHANGE = "EMERGENCYCHANGE";

   // This is the column index of EMERGENCYCHANGE, which starts from 1
   public static final int EMERGENCYCHANGE_IDX = 6;

   //  column name  RELEASE 
   public static final String RELEASE = "RELEASE";

   // This is the column index of RELEASE, which starts from 1
   public static final int RELEASE_IDX = 7;

   //  column name  EMERGENCYRELEASE 
   public static final String EMERGENCYRELEASE = "EMERGENCYRELEASE";

   // This is the column index of EMERGENCYRELEASE, which starts from 1
   public static final int EMERGENCYRELEASE_IDX = 8;

}
