package com.adventnet.servicedeskplus;

/**
 * Table : NODELOCKEDLICENSES
 */
public final class NODELOCKEDLICENSES
{
  /**
   * Constants only, never instantiated. The _IDX values count from one, LICENSEID to HOSTID as 1
   * to 4, and all values are compile-time constants.
   */
  private NODELOCKEDLICENSES()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NodeLockedLicenses";

  /**
   * field LICENSEID*/
  public static final String LICENSEID="LICENSEID";
  /**
   * index of LICENSEID
   */
  public static final int LICENSEID_IDX=1;
  /**
   * field WORKSTATIONID*/
  public static final String WORKSTATIONID="WORKSTATIONID";
  /**
   * index of WORKSTATIONID
   */
  public static final int WORKSTATIONID_IDX=2;
  /**
   * field OSNAME*/
  public static final String OSNAME="OSNAME";
  /**
   * index of OSNAME
   */
  public static final int OSNAME_IDX=3;
  /**
   * field HOSTID*/
  public static final String HOSTID="HOSTID";
  /**
   * index of HOSTID
   */
  public static final int HOSTID_IDX=4;

}
