package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "Resources_OtherAppsMap".
 *
 */
public final class RESOURCES_OTHERAPPSMAP
{
  /**
   * Constants only; no instances. TABLE keeps the underscore and mixed case of
   * "Resources_OtherAppsMap". Indexes run from 1 to 4, with MAPPINGID first and RESOURCEID second,
   * unlike RESOURCES, where RESOURCEID is 1.
   */
  private RESOURCES_OTHERAPPSMAP()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "Resources_OtherAppsMap".</p>
   *
   */
  public static final String TABLE = "Resources_OtherAppsMap";

  /**
   * <p> MAPPINGID field of the table RESOURCES_OTHERAPPSMAP</p>
   * 
   */
  public static final String MAPPINGID = "MAPPINGID";

  /**
   * <p> MAPPINGID field index</p>
   * 
   */
  public static final int MAPPINGID_IDX = 1;

  /**
   * <p> RESOURCEID field of the table RESOURCES_OTHERAPPSMAP</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 2;

  /**
   * <p> OTHERAPPID field of the table RESOURCES_OTHERAPPSMAP</p>
   * 
   */
  public static final String OTHERAPPID = "OTHERAPPID";

  /**
   * <p> OTHERAPPID field index</p>
   * 
   */
  public static final int OTHERAPPID_IDX = 3;

  /**
   * <p> SCANTYPE field of the table RESOURCES_OTHERAPPSMAP</p>
   * 
   */
  public static final String SCANTYPE = "SCANTYPE";

  /**
   * <p> SCANTYPE field index</p>
   * 
   */
  public static final int SCANTYPE_IDX = 4;
}
