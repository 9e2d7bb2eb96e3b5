package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ResourceState".
 *
 */
public final class RESOURCESTATE
{
  /**
   * Constants only; the private constructor blocks instances. Indexes run from 1 to 16 in
   * declaration order with no gaps. HELPDESKID sits last, at 16, while in RESOURCES it is 2, so
   * indexes never carry over between tables even for the same column name. RESOURCESTATEID and
   * DESCRIPTION also appear in RESOURCES, at 14 and 21 there against 1 and 4 here. The MAINTAIN
   * columns take 8 and 10 through 15, with ISOWNERSHIPMANDATORY at 9 between them, so that block
   * is not contiguous by name. All values are compile-time constants copied into the classes that
   * use them, so changing one means recompiling those classes. Inserting a column partway down the
   * list would shift every later index.
   */
  private RESOURCESTATE()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ResourceState".</p>
   *
   */
  public static final String TABLE = "ResourceState";

  /**
   * <p> RESOURCESTATEID field of the table RESOURCESTATE</p>
   * 
   */
  public static final String RESOURCESTATEID = "RESOURCESTATEID";

  /**
   * <p> RESOURCESTATEID field index</p>
   * 
   */
  public static final int RESOURCESTATEID_IDX = 1;

  /**
   * <p> STATEDESC field of the table RESOURCESTATE</p>
   * 
   */
  public static final String STATEDESC = "STATEDESC";

  /**
   * <p> STATEDESC field index</p>
   * 
   */
  public static final int STATEDESC_IDX = 2;

  /**
   * <p> DISPLAYSTATE field of the table RESOURCESTATE</p>
   * 
   */
  public static final String DISPLAYSTATE = "DISPLAYSTATE";

  /**
   * <p> DISPLAYSTATE field index</p>
   * 
   */
  public static final int DISPLAYSTATE_IDX = 3;

  /**
   * <p> DESCRIPTION field of the table RESOURCESTATE</p>
   * 
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * <p> DESCRIPTION field index</p>
   * 
   */
  public static final int DESCRIPTION_IDX = 4;

  /**
   * <p> CREATEDBY field of the table RESOURCESTATE</p>
   * 
   */
  public static final String CREATEDBY = "CREATEDBY";

  /**
   * <p> CREATEDBY field index</p>
   * 
   */
  public static final int CREATEDBY_IDX = 5;

  /**
   * <p> ISDISPOSED field of the table RESOURCESTATE</p>
   * 
   */
  public static final String ISDISPOSED = "ISDISPOSED";

  /**
   * <p> ISDISPOSED field index</p>
   * 
   */
  public static final int ISDISPOSED_IDX = 6;

  /**
   * <p> ISSCANENABLED field of the table RESOURCESTATE</p>
   * 
   */
  public static final String ISSCANENABLED = "ISSCANENABLED";

  /**
   * <p> ISSCANENABLED field index</p>
   * 
   */
  public static final int ISSCANENABLED_IDX = 7;

  /**
   * <p> MAINTAINOWNERSHIP field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINOWNERSHIP = "MAINTAINOWNERSHIP";

  /**
   * <p> MAINTAINOWNERSHIP field index</p>
   * 
   */
  public static final int MAINTAINOWNERSHIP_IDX = 8;

  /**
   * <p> ISOWNERSHIPMANDATORY field of the table RESOURCESTATE</p>
   * 
   */
  public static final String ISOWNERSHIPMANDATORY = "ISOWNERSHIPMANDATORY";

  /**
   * <p> ISOWNERSHIPMANDATORY field index</p>
   * 
   */
  public static final int ISOWNERSHIPMANDATORY_IDX = 9;

  /**
   * <p> MAINTAINLICENSEINFO field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINLICENSEINFO = "MAINTAINLICENSEINFO";

  /**
   * <p> MAINTAINLICENSEINFO field index</p>
   * 
   */
  public static final int MAINTAINLICENSEINFO_IDX = 10;

  /**
   * <p> MAINTAINCONTRACTINFO field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINCONTRACTINFO = "MAINTAINCONTRACTINFO";

  /**
   * <p> MAINTAINCONTRACTINFO field index</p>
   * 
   */
  public static final int MAINTAINCONTRACTINFO_IDX = 11;

  /**
   * <p> MAINTAINLEASEINFO field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINLEASEINFO = "MAINTAINLEASEINFO";

  /**
   * <p> MAINTAINLEASEINFO field index</p>
   * 
   */
  public static final int MAINTAINLEASEINFO_IDX = 12;

  /**
   * <p> MAINTAINBUSINESSSERVICES field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINBUSINESSSERVICES = "MAINTAINBUSINESSSERVICES";

  /**
   * <p> MAINTAINBUSINESSSERVICES field index</p>
   * 
   */
  public static final int MAINTAINBUSINESSSERVICES_IDX = 13;

  /**
   * <p> MAINTAINATTACHASSETS field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINATTACHASSETS = "MAINTAINATTACHASSETS";

  /**
   * <p> MAINTAINATTACHASSETS field index</p>
   * 
   */
  public static final int MAINTAINATTACHASSETS_IDX = 14;

  /**
   * <p> MAINTAINATTACHCOMPONENTS field of the table RESOURCESTATE</p>
   * 
   */
  public static final String MAINTAINATTACHCOMPONENTS = "MAINTAINATTACHCOMPONENTS";

  /**
   * <p> MAINTAINATTACHCOMPONENTS field index</p>
   * 
   */
  public static final int MAINTAINATTACHCOMPONENTS_IDX = 15;

  /**
   * <p> HELPDESKID field of the table RESOURCESTATE</p>
   * 
   */
  public static final String HELPDESKID = "HELPDESKID";

  /**
   * <p> HELPDESKID field index</p>
   * 
   */
  public static final int HELPDESKID_IDX = 16;
}
