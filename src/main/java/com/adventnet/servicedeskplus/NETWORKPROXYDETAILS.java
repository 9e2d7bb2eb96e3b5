package com.adventnet.servicedeskplus;

/**
 * Table : NETWORKPROXYDETAILS
 */
public final class NETWORKPROXYDETAILS
{
  /**
   * Holds only the name and columns of table NetworkProxyDetails, and the private constructor
   * means no instance is made. The _IDX values run 1 to 5 in field order.
   */
  private NETWORKPROXYDETAILS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NetworkProxyDetails";

  /**
   * field ID*/
  public static final String ID="ID";
  /**
   * index of ID
   */
  public static final int ID_IDX=1;
  /**
   * field HOST*/
  public static final String HOST="HOST";
  /**
   * index of HOST
   */
  public static final int HOST_IDX=2;
  /**
   * field PORT*/
  public static final String PORT="PORT";
  /**
   * index of PORT
   */
  public static final int PORT_IDX=3;
  /**
   * field USERNAME*/
  public static final String USERNAME="USERNAME";
  /**
   * index of USERNAME
   */
  public static final int USERNAME_IDX=4;
  /**
   * field PASSWORD*/
  public static final String PASSWORD="PASSWORD";
  /**
   * index of PASSWORD
   */
  public static final int PASSWORD_IDX=5;

}
