package com.adventnet.servicedeskplus;

/**
* The Metadata class of DeptRoleToUserMapping Table
*/
public final class DEPTROLETOUSERMAPPING
{

   /**
    * Private so no instance is ever made. Column positions count from 1: MAPPINGID is 1 and
    * HELPDESKID is 5, so each _IDX equals its zero-based declaration order plus one.
    */
   private DEPTROLETOUSERMAPPING()
   {
   }

   /** DeptRoleToUserMapping */
   public static final String TABLE = "DeptRoleToUserMapping" ;

   /**  MappingID */
   public static final String MAPPINGID = "MAPPINGID" ;

   /** Position of coloumn MAPPINGID in the table. */
   public static final int MAPPINGID_IDX = 1;

   /**  OrgRoleID */
   public static final String ORGROLEID = "ORGROLEID" ;

   /** Position of coloumn ORGROLEID in the table. */
   public static final int ORGROLEID_IDX = 2;

   /**  UserID */
   public static final String USERID = "USERID" ;

   /** Position of coloumn USERID in the table. */
   public static final int USERID_IDX = 3;

   /**  DeptID */
   public static final String DEPTID = "DEPTID" ;

   /** Position of coloumn DEPTID in the table. */
   public static final int DEPTID_IDX = 4;

   /**  HelpdeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 5;

}
