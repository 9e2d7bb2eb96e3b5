package com.adventnet.servicedeskplus;

/**
* The Metadata class of DepartmentDefinition Table
*/
public final class DEPARTMENTDEFINITION
{

   /**
    * The private constructor keeps this constants-only class from being instantiated. The eight
    * column positions run from 1 to 8 with no gaps, in declaration order. They are compile-time
    * constants that Java copies into calling classes, so a renumbering reaches those callers only
    * after they are recompiled.
    */
   private DEPARTMENTDEFINITION()
   {
   }

   /** DepartmentDefinition */
   public static final String TABLE = "DepartmentDefinition" ;

   /**  DeptID */
   public static final String DEPTID = "DEPTID" ;

   /** Position of coloumn DEPTID in the table. */
   public static final int DEPTID_IDX = 1;

   /**  DeptName */
   public static final String DEPTNAME = "DEPTNAME" ;

   /** Position of coloumn DEPTNAME in the table. */
   public static final int DEPTNAME_IDX = 2;

   /**  DeptHeadID */
   public static final String DEPTHEADID = "DEPTHEADID" ;

   /** Position of coloumn DEPTHEADID in the table. */
   public static final int DEPTHEADID_IDX = 3;

   /**  Phoneno */
   public static final String PHONENO = "PHONENO" ;

   /** Position of coloumn PHONENO in the table. */
   public static final int PHONENO_IDX = 4;

   /**  Fax */
   public static final String FAX = "FAX" ;

   /** Position of coloumn FAX in the table. */
   public static final int FAX_IDX = 5;

   /**  SiteID */
   public static final String SITEID = "SITEID" ;

   /** Position of coloumn SITEID in the table. */
   public static final int SITEID_IDX = 6;

   /**  DeptDesc */
   public static final String DEPTDESC = "DEPTDESC" ;

   /** Position of coloumn DEPTDESC in the table. */
   public static final int DEPTDESC_IDX = 7;

   /**  IsDeleted */
   public static final String ISDELETED = "ISDELETED" ;

   /** Position of coloumn ISDELETED in the table. */
   public static final int ISDELETED_IDX = 8;

}
