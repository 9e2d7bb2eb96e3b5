package com.adventnet.servicedeskplus;

/**
 * Table : O365ACCOUNTDOMAIN
 */
public final class O365ACCOUNTDOMAIN
{
  /**
   * Constants only, never instantiated. Indexes run 1 to 3 in declaration order: ID, ACCOUNTID,
   * DOMAINID. All are compile-time constants.
   */
  private O365ACCOUNTDOMAIN()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="O365AccountDomain";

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
   * field DOMAINID*/
  public static final String DOMAINID="DOMAINID";
  /**
   * index of DOMAINID
   */
  public static final int DOMAINID_IDX=3;

}
