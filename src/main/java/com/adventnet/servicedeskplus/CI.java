/*
 * Names the CI table and its thirteen columns as constants with 1-based positions 1 to 13. CIID is
 * first and ENTITY_ID second, then CINAME and DESCRIPTION. The CREATEDDATE and LASTMODIFIED pair
 * sits at 5 and 6, and CREATED_BY and LAST_UPDATED_BY at 7 and 8. SITEID, STATUSID, INACTIVE,
 * HASATTACHMENT and HELPDESKID close the row.
 */
package com.adventnet.servicedeskplus;

public final class CI
{
   /**
    * Private, so the class is only a holder of static constants.
    */
   private CI()
   {
   }

   /**
    * CIID is also column 1 of CIAdditionalFields and of each numbered variant from _001 to _009,
    * so CIID_IDX is 1 in all of them. Column names here mix underscored forms such as CREATED_BY
    * with run-together forms such as LASTMODIFIED, and each constant holds its name exactly as
    * spelled. Counting from zero, HELPDESKID_IDX 13 maps to slot 12, the last of thirteen.
    */
   public static final String TABLE = "CI";

   //  column name  CIID 
   public static final String CIID = "CIID";

   // This is the column index of CIID, which starts from 1
   public static final int CIID_IDX = 1;

   //  column name  ENTITY_ID 
   public static final String ENTITY_ID = "ENTITY_ID";

   // This is the column index of ENTITY_ID, which starts from 1
   public static final int ENTITY_ID_IDX = 2;

   //  column name  CINAME 
   public static final String CINAME = "CINAME";

   // This is the column index of CINAME, which starts from 1
   public static final int CINAME_IDX = 3;

   //  column name  DESCRIPTION 
   public static final String DESCRIPTION = "DESCRIPTION";

   // This is the column index of DESCRIPTION, which starts from 1
   public static final int DESCRIPTION_IDX = 4;

   //  column name  CREATEDDATE 
   public static final String CREATEDDATE = "CREATEDDATE";

   // This is the column index of CREATEDDATE, which starts from 1
   public static final int CREATEDDATE_IDX = 5;

   //  column name  LASTMODIFIED 
   public static final String LASTMODIFIED = "LASTMODIFIED";

   // This is the column index of LASTMODIFIED, which starts from 1
   public static final int LASTMODIFIED_IDX = 6;

   //  column name  CREATED_BY 
   public static final String CREATED_BY = "CREATED_BY";

   // This is the column index of CREATED_BY, which starts from 1
   public static final int CREATED_BY_IDX = 7;

   //  column name  LAST_UPDATED_BY 
   public static final String LAST_UPDATED_BY = "LAST_UPDATED_BY";

   // This is the column index of LAST_UPDATED_BY, which starts from 1
   public static final int LAST_UPDATED_BY_IDX = 8;

   //  column name  SITEID 
   public static final String SITEID = "SITEID";

   // This is the column index of SITEID, which starts from 1
   public static final int SITEID_IDX = 9;

   //  column name  STATUSID 
   public static final String STATUSID = "STATUSID";

   // This is the column index of STATUSID, which starts from 1
   public static final int STATUSID_IDX = 10;

   //  column name  INACTIVE 
   public static final String INACTIVE = "INACTIVE";

   // This is the column index of INACTIVE, which starts from 1
   public static final int INACTIVE_IDX = 11;

   //  column name  HASATTACHMENT 
   public static final String HASATTACHMENT = "HASATTACHMENT";

   // This is the column index of HASATTACHMENT, which starts from 1
   public static final int HASATTACHMENT_IDX = 12;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 13;

}
