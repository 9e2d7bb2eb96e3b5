/*
 * Lists the table name "SDUser" and 25 column names, each with a 1-based position, as static
 * constants with no behaviour. The positions run 1 to 25 in declared order, and nothing checks
 * them, so an edit to the list must keep every _IDX in step with its column's place. As
 * compile-time constants the values are inlined into callers, which need recompiling whenever one
 * changes.
 */
package com.adventnet.servicedeskplus;

public final class SDUSER
{

  /**
   * Private, so the class is never instantiated; all access goes through its static fields.
   */
  private SDUSER()
  {
            //Do nothing
  }

  public static final String TABLE = "SDUser";

  /* ColumnVO Variable */
  public static final String USERID = "USERID";
  /**
   * USERID is the same string as the USERID constant in SDUSERPROFILE, SIGNATUREMEDIA and
   * SERVICEINTEGAUDIT, though its position differs in SERVICEINTEGAUDIT.
   */
  public static final int USERID_IDX = 1;

  /* ColumnVO Variable */
  public static final String EMPLOYEEID = "EMPLOYEEID";
  public static final int EMPLOYEEID_IDX = 2;

  /* ColumnVO Variable */
  public static final String JOBTITLE = "JOBTITLE";
  public static final int JOBTITLE_IDX = 3;

  /* ColumnVO Variable */
  public static final String STATUS = "STATUS";
  public static final int STATUS_IDX = 4;

  /* ColumnVO Variable */
  public static final String SMSMAILID = "SMSMAILID";
  public static final int SMSMAILID_IDX = 5;

  /* ColumnVO Variable */
  public static final String DOMAIN_ID = "DOMAIN_ID";
  /**
   * DOMAIN_ID and ALLDOMAININFO_ID are separate columns with separate positions, 6 and 16.
   */
  public static final int DOMAIN_ID_IDX = 6;

  /* ColumnVO Variable */
  public static final String SECONDEMAILID = "SECONDEMAILID";
  public static final int SECONDEMAILID_IDX = 7;

  /* ColumnVO Variable */
  public static final String LDAP_ID = "LDAP_ID";
  public static final int LDAP_ID_IDX = 8;

  /* ColumnVO Variable */
  public static final String USER_DN = "USER_DN";
  public static final int USER_DN_IDX = 9;

  /* ColumnVO Variable */
  public static final String REPORTINGTO = "REPORTINGTO";
  public static final int REPORTINGTO_IDX = 10;

  /* ColumnVO Variable */
  public static final String ISVIPUSER = "ISVIPUSER";
  public static final int ISVIPUSER_IDX = 11;

  /* ColumnVO Variable */
  public static final String CAN_GENERATE_AUTHTOKEN = "CAN_GENERATE_AUTHTOKEN";
  public static final int CAN_GENERATE_AUTHTOKEN_IDX = 12;

  /* ColumnVO Variable */
  public static final String FIRSTNAME = "FIRSTNAME";
  public static final int FIRSTNAME_IDX = 13;

  /* ColumnVO Variable */
  public static final String MIDDLENAME = "MIDDLENAME";
  public static final int MIDDLENAME_IDX = 14;

  /* ColumnVO Variable */
  public static final String LASTNAME = "LASTNAME";
  public static final int LASTNAME_IDX = 15;

  /* ColumnVO Variable */
  public static final String ALLDOMAININFO_ID = "ALLDOMAININFO_ID";
  public static final int ALLDOMAININFO_ID_IDX = 16;

  /* ColumnVO Variable */
  public static final String IS_IN_AD = "IS_IN_AD";
  public static final int IS_IN_AD_IDX = 17;

  /* ColumnVO Variable */
  public static final String DELETED_BY = "DELETED_BY";
  public static final int DELETED_BY_IDX = 18;

  /* ColumnVO Variable */
  public static final String DELETED_TIME = "DELETED_TIME";
  public static final int DELETED_TIME_IDX = 19;

  /* ColumnVO Variable */
  public static final String FILE_PROTECT_PASSWORD = "FILE_PROTECT_PASSWORD";
  public static final int FILE_PROTECT_PASSWORD_IDX = 20;

  /* ColumnVO Variable */
  public static final String TYPEID = "TYPEID";
  /**
   * TYPEID is the same string as SDUSERTYPE.TYPEID, which is first there but 21st here.
   */
  public static final int TYPEID_IDX = 21;

  /* ColumnVO Variable */
  public static final String CREATED_BY = "CREATED_BY";
  public static final int CREATED_BY_IDX = 22;

  /* ColumnVO Variable */
  public static final String EXTENSION = "EXTENSION";
  public static final int EXTENSION_IDX = 23;

  /* ColumnVO Variable */
  public static final String ENABLETELEPHONY = "ENABLETELEPHONY";
  public static final int ENABLETELEPHONY_IDX = 24;

  /* ColumnVO Variable */
  public static final String SIPUSER = "SIPUSER";
  /**
   * SIPUSER is the last column, so its position equals the column count, 25.
   */
  public static final int SIPUSER_IDX = 25;

}
