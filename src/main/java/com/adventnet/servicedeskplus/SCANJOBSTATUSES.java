package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ScanJobStatuses".
 *
 */
public final class SCANJOBSTATUSES
{
  /**
   * Constants only; no instances. Indexes run from 1 to 4. STATUSID at 1 and STATUS at 2 are
   * different columns with similar names, so using the wrong constant points at the wrong column.
   * HELPDESKID is last, at 4.
   */
  private SCANJOBSTATUSES()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ScanJobStatuses".</p>
   *
   */
  public static final String TABLE = "ScanJobStatuses";

  /**
   * <p> STATUSID field of the table SCANJOBSTATUSES</p>
   * 
   */
  public static final String STATUSID = "STATUSID";

  /**
   * <p> STATUSID field index</p>
   * 
   */
  public static final int STATUSID_IDX = 1;

  /**
   * <p> STATUS field of the table SCANJOBSTATUSES</p>
   * 
   */
  public static final String STATUS = "STATUS";

  /**
   * <p> STATUS field index</p>
   * 
   */
  public static final int STATUS_IDX = 2;

  /**
   * <p> ISFINALSTATE field of the table SCANJOBSTATUSES</p>
   * 
   */
  public static final String ISFINALSTATE = "ISFINALSTATE";

  /**
   * <p> ISFINALSTATE field index</p>
   * 
   */
  public static final int ISFINALSTATE_IDX = 3;

  /**
   * <p> HELPDESKID field of the table SCANJOBSTATUSES</p>
   * 
   */
  public static final String HELPDESKID = "HELPDESKID";

  /**
   * <p> HELPDESKID field index</p>
   * 
   */
  public static final int HELPDESKID_IDX = 4;
}
