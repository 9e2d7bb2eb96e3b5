package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "SCCMLastScanMap".
 *
 */
public final class SCCMLASTSCANMAP
{
  /**
   * Constants only; no instances. There are two columns: SCCMID at 1, the same index it has in
   * SCCMCONFIGINFO, and AUDITID at 2.
   */
  private SCCMLASTSCANMAP()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "SCCMLastScanMap".</p>
   *
   */
  public static final String TABLE = "SCCMLastScanMap";

  /**
   * <p> SCCMID field of the table SCCMLASTSCANMAP</p>
   * 
   */
  public static final String SCCMID = "SCCMID";

  /**
   * <p> SCCMID field index</p>
   * 
   */
  public static final int SCCMID_IDX = 1;

  /**
   * <p> AUDITID field of the table SCCMLASTSCANMAP</p>
   * 
   */
  public static final String AUDITID = "AUDITID";

  /**
   * <p> AUDITID field index</p>
   * 
   */
  public static final int AUDITID_IDX = 2;
}
