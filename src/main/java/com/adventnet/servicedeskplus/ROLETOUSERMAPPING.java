package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoleToUserMapping".
 *
 */
public final class ROLETOUSERMAPPING
{
  /**
   * Constants only; no instances. Indexes run from 1 to 4, with RUMID first. ROLEID is 2 here but
   * 1 in ROLEDEFINITION, and USERID is 3 here but 7 in RESOURCESTATEHISTORY.
   */
  private ROLETOUSERMAPPING()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoleToUserMapping".</p>
   *
   */
  public static final String TABLE = "RoleToUserMapping";

  /**
   * <p> RUMID field of the table ROLETOUSERMAPPING</p>
   * 
   */
  public static final String RUMID = "RUMID";

  /**
   * <p> RUMID field index</p>
   * 
   */
  public static final int RUMID_IDX = 1;

  /**
   * <p> ROLEID field of the table ROLETOUSERMAPPING</p>
   * 
   */
  public static final String ROLEID = "ROLEID";

  /**
   * <p> ROLEID field index</p>
   * 
   */
  public static final int ROLEID_IDX = 2;

  /**
   * <p> USERID field of the table ROLETOUSERMAPPING</p>
   * 
   */
  public static final String USERID = "USERID";

  /**
   * <p> USERID field index</p>
   * 
   */
  public static final int USERID_IDX = 3;

  /**
   * <p> ENTITYVALUE field of the table ROLETOUSERMAPPING</p>
   * 
   */
  public static final String ENTITYVALUE = "ENTITYVALUE";

  /**
   * <p> ENTITYVALUE field index</p>
   * 
   */
  public static final int ENTITYVALUE_IDX = 4;
}
