package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RoleDefinition".
 *
 */
public final class ROLEDEFINITION
{
  /**
   * Constants only; no instances. Indexes run from 1 to 3. ROLEID here and ROLEID in
   * ROLETOUSERMAPPING are separate constants with the same string, at indexes 1 and 2
   * respectively.
   */
  private ROLEDEFINITION()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RoleDefinition".</p>
   *
   */
  public static final String TABLE = "RoleDefinition";

  /**
   * <p> ROLEID field of the table ROLEDEFINITION</p>
   * 
   */
  public static final String ROLEID = "ROLEID";

  /**
   * <p> ROLEID field index</p>
   * 
   */
  public static final int ROLEID_IDX = 1;

  /**
   * <p> ROLENAME field of the table ROLEDEFINITION</p>
   * 
   */
  public static final String ROLENAME = "ROLENAME";

  /**
   * <p> ROLENAME field index</p>
   * 
   */
  public static final int ROLENAME_IDX = 2;

  /**
   * <p> HELPDESKID field of the table ROLEDEFINITION</p>
   * 
   */
  public static final String HELPDESKID = "HELPDESKID";

  /**
   * <p> HELPDESKID field index</p>
   * 
   */
  public static final int HELPDESKID_IDX = 3;
}
