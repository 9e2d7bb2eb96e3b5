package com.adventnet.servicedeskplus;

/**
 * Table : O365ACCOUNTLICENSEDETAIL
 */
public final class O365ACCOUNTLICENSEDETAIL
{
  /**
   * Constants only, for table O365AccountLicenseDetail; no instances. Indexes run 1 to 9 in
   * declaration order, ID first and LOCKEDOUTUNITS last. ACCOUNTID sits at 2 here but at 1 in
   * O365ACCOUNT, so an index applies only within its own class.
   */
  private O365ACCOUNTLICENSEDETAIL()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="O365AccountLicenseDetail";

  /**
   * field ID*/
  public static final String ID="ID";
  /**
   * index of ID
   */
  public static final int ID_IDX=1;
  /**
   * field ACCOUNTID*/
  public static final String ACCOUNTID="ACCOUNTID";
  /**
   * index of ACCOUNTID
   */
  public static final int ACCOUNTID_IDX=2;
  /**
   * field SKUID*/
  public static final String SKUID="SKUID";
  /**
   * index of SKUID
   */
  public static final int SKUID_IDX=3;
  /**
   * field ACTIVEUNITS*/
  public static final String ACTIVEUNITS="ACTIVEUNITS";
  /**
   * index of ACTIVEUNITS
   */
  public static final int ACTIVEUNITS_IDX=4;
  /**
   * field CONSUMEDUNITS*/
  public static final String CONSUMEDUNITS="CONSUMEDUNITS";
  /**
   * index of CONSUMEDUNITS
   */
  public static final int CONSUMEDUNITS_IDX=5;
  /**
   * field AVAILABLEUNITS*/
  public static final String AVAILABLEUNITS="AVAILABLEUNITS";
  /**
   * index of AVAILABLEUNITS
   */
  public static final int AVAILABLEUNITS_IDX=6;
  /**
   * field WARNINGUNITS*/
  public static final String WARNINGUNITS="WARNINGUNITS";
  /**
   * index of WARNINGUNITS
   */
  public static final int WARNINGUNITS_IDX=7;
  /**
   * field SUSPENDEDUNITS*/
  public static final String SUSPENDEDUNITS="SUSPENDEDUNITS";
  /**
   * index of SUSPENDEDUNITS
   */
  public static final int SUSPENDEDUNITS_IDX=8;
  /**
   * field LOCKEDOUTUNITS*/
  public static final String LOCKEDOUTUNITS="LOCKEDOUTUNITS";
  /**
   * index of LOCKEDOUTUNITS
   */
  public static final int LOCKEDOUTUNITS_IDX=9;

}
