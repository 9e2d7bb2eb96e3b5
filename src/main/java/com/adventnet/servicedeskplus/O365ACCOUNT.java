package com.adventnet.servicedeskplus;

/**
 * Table : O365ACCOUNT
 */
public final class O365ACCOUNT
{
  /**
   * Constants only, for table O365Account; the private constructor prevents instances. The twelve
   * _IDX values run 1 to 12 in declaration order, ACCOUNTID first and HELPDESKID last. All values
   * are compile-time constants, so Java inlines them into callers, and changing one needs those
   * callers recompiled.
   */
  private O365ACCOUNT()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="O365Account";

  /**
   * field ACCOUNTID*/
  public static final String ACCOUNTID="ACCOUNTID";
  /**
   * index of ACCOUNTID
   */
  public static final int ACCOUNTID_IDX=1;
  /**
   * field TENANTID*/
  public static final String TENANTID="TENANTID";
  /**
   * index of TENANTID
   */
  public static final int TENANTID_IDX=2;
  /**
   * field TENANTNAME*/
  public static final String TENANTNAME="TENANTNAME";
  /**
   * index of TENANTNAME
   */
  public static final int TENANTNAME_IDX=3;
  /**
   * field STATUSID*/
  public static final String STATUSID="STATUSID";
  /**
   * index of STATUSID
   */
  public static final int STATUSID_IDX=4;
  /**
   * field SCHEDULE_ID*/
  public static final String SCHEDULE_ID="SCHEDULE_ID";
  /**
   * index of SCHEDULE_ID
   */
  public static final int SCHEDULE_ID_IDX=5;
  /**
   * field STARTDATE*/
  public static final String STARTDATE="STARTDATE";
  /**
   * index of STARTDATE
   */
  public static final int STARTDATE_IDX=6;
  /**
   * field FREQUENCY*/
  public static final String FREQUENCY="FREQUENCY";
  /**
   * index of FREQUENCY
   */
  public static final int FREQUENCY_IDX=7;
  /**
   * field LASTSYNCTIME*/
  public static final String LASTSYNCTIME="LASTSYNCTIME";
  /**
   * index of LASTSYNCTIME
   */
  public static final int LASTSYNCTIME_IDX=8;
  /**
   * field NEXTSYNCTIME*/
  public static final String NEXTSYNCTIME="NEXTSYNCTIME";
  /**
   * index of NEXTSYNCTIME
   */
  public static final int NEXTSYNCTIME_IDX=9;
  /**
   * field SCAN_COMMENTS*/
  public static final String SCAN_COMMENTS="SCAN_COMMENTS";
  /**
   * index of SCAN_COMMENTS
   */
  public static final int SCAN_COMMENTS_IDX=10;
  /**
   * field O365CREDENTIALID*/
  public static final String O365CREDENTIALID="O365CREDENTIALID";
  /**
   * index of O365CREDENTIALID
   */
  public static final int O365CREDENTIALID_IDX=11;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=12;

}
