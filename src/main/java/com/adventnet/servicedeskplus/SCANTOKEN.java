package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ScanToken".
 *
 */
public final class SCANTOKEN
{
  /**
   * Constants only; no instances. Indexes run from 1 to 3: SCANTOKENID, then RESOURCEID at 2, then
   * AUDITTOKENID at 3. RESOURCEID is 2 here, not 1 as in RESOURCES.
   */
  private SCANTOKEN()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ScanToken".</p>
   *
   */
  public static final String TABLE = "ScanToken";

  /**
   * <p> SCANTOKENID field of the table SCANTOKEN</p>
   * 
   */
  public static final String SCANTOKENID = "SCANTOKENID";

  /**
   * <p> SCANTOKENID field index</p>
   * 
   */
  public static final int SCANTOKENID_IDX = 1;

  /**
   * <p> RESOURCEID field of the table SCANTOKEN</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 2;

  /**
   * <p> AUDITTOKENID field of the table SCANTOKEN</p>
   * 
   */
  public static final String AUDITTOKENID = "AUDITTOKENID";

  /**
   * <p> AUDITTOKENID field index</p>
   * 
   */
  public static final int AUDITTOKENID_IDX = 3;
}
