package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ResourceStateHistory".
 *
 */
public final class RESOURCESTATEHISTORY
{
  /**
   * Constants only; no instances. Indexes run from 1 to 9 in declaration order. RESOURCEID is 2
   * here, not 1 as in RESOURCES, and RESOURCESTATEID is 3 here against 14 there, so each index
   * must come from this class. PREVRESOURCESTATEID at 4 and RESOURCESTATEID at 3 are distinct
   * columns with distinct constants, as are STARTTIME at 5 and ENDTIME at 6.
   */
  private RESOURCESTATEHISTORY()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ResourceStateHistory".</p>
   *
   */
  public static final String TABLE = "ResourceStateHistory";

  /**
   * <p> STATEHISTORYID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String STATEHISTORYID = "STATEHISTORYID";

  /**
   * <p> STATEHISTORYID field index</p>
   * 
   */
  public static final int STATEHISTORYID_IDX = 1;

  /**
   * <p> RESOURCEID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 2;

  /**
   * <p> RESOURCESTATEID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String RESOURCESTATEID = "RESOURCESTATEID";

  /**
   * <p> RESOURCESTATEID field index</p>
   * 
   */
  public static final int RESOURCESTATEID_IDX = 3;

  /**
   * <p> PREVRESOURCESTATEID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String PREVRESOURCESTATEID = "PREVRESOURCESTATEID";

  /**
   * <p> PREVRESOURCESTATEID field index</p>
   * 
   */
  public static final int PREVRESOURCESTATEID_IDX = 4;

  /**
   * <p> STARTTIME field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String STARTTIME = "STARTTIME";

  /**
   * <p> STARTTIME field index</p>
   * 
   */
  public static final int STARTTIME_IDX = 5;

  /**
   * <p> ENDTIME field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String ENDTIME = "ENDTIME";

  /**
   * <p> ENDTIME field index</p>
   * 
   */
  public static final int ENDTIME_IDX = 6;

  /**
   * <p> USERID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String USERID = "USERID";

  /**
   * <p> USERID field index</p>
   * 
   */
  public static final int USERID_IDX = 7;

  /**
   * <p> INTEGRATIONKEYID field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

  /**
   * <p> INTEGRATIONKEYID field index</p>
   * 
   */
  public static final int INTEGRATIONKEYID_IDX = 8;

  /**
   * <p> COMMENTS field of the table RESOURCESTATEHISTORY</p>
   * 
   */
  public static final String COMMENTS = "COMMENTS";

  /**
   * <p> COMMENTS field index</p>
   * 
   */
  public static final int COMMENTS_IDX = 9;
}
