package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "SCCMCredentials".
 *
 */
public final class SCCMCREDENTIALS
{
  /**
   * Constants only; no instances. Indexes run from 1 to 3, with CREDENTIALID first. The same
   * column name appears in SCCMCONFIGINFO at index 7, so the index here cannot stand in for that
   * one.
   */
  private SCCMCREDENTIALS()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "SCCMCredentials".</p>
   *
   */
  public static final String TABLE = "SCCMCredentials";

  /**
   * <p> CREDENTIALID field of the table SCCMCREDENTIALS</p>
   * 
   */
  public static final String CREDENTIALID = "CREDENTIALID";

  /**
   * <p> CREDENTIALID field index</p>
   * 
   */
  public static final int CREDENTIALID_IDX = 1;

  /**
   * <p> DOMAIN field of the table SCCMCREDENTIALS</p>
   * 
   */
  public static final String DOMAIN = "DOMAIN";

  /**
   * <p> DOMAIN field index</p>
   * 
   */
  public static final int DOMAIN_IDX = 2;

  /**
   * <p> AUTHMODE field of the table SCCMCREDENTIALS</p>
   * 
   */
  public static final String AUTHMODE = "AUTHMODE";

  /**
   * <p> AUTHMODE field index</p>
   * 
   */
  public static final int AUTHMODE_IDX = 3;
}
