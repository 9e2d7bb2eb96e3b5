package com.adventnet.servicedeskplus;

/**
 * Table : O365ACCOUNTCREDENTIALS
 */
public final class O365ACCOUNTCREDENTIALS
{
  /**
   * Constants only, never instantiated. Indexes are one-based in declaration order: CREDENTIALID
   * 1, CLIENTID 2, CLIENTSECRET 3. Field names equal their string values.
   */
  private O365ACCOUNTCREDENTIALS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="O365AccountCredentials";

  /**
   * field CREDENTIALID*/
  public static final String CREDENTIALID="CREDENTIALID";
  /**
   * index of CREDENTIALID
   */
  public static final int CREDENTIALID_IDX=1;
  /**
   * field CLIENTID*/
  public static final String CLIENTID="CLIENTID";
  /**
   * index of CLIENTID
   */
  public static final int CLIENTID_IDX=2;
  /**
   * field CLIENTSECRET*/
  public static final String CLIENTSECRET="CLIENTSECRET";
  /**
   * index of CLIENTSECRET
   */
  public static final int CLIENTSECRET_IDX=3;

}
