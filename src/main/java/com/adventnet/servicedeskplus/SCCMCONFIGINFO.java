package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "SCCMConfigInfo".
 *
 */
public final class SCCMCONFIGINFO
{
  /**
   * Constants only; no instances. Indexes run from 1 to 9 in declaration order. CREDENTIALID at 7
   * has the same name as the first column of SCCMCREDENTIALS, where it is 1. SCCMID at 1 matches
   * SCCMLASTSCANMAP, where it is also 1. SCHEDULE_ID keeps its underscore while the other ID
   * columns do not, so the name must be used exactly as written.
   */
  private SCCMCONFIGINFO()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "SCCMConfigInfo".</p>
   *
   */
  public static final String TABLE = "SCCMConfigInfo";

  /**
   * <p> SCCMID field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String SCCMID = "SCCMID";

  /**
   * <p> SCCMID field index</p>
   * 
   */
  public static final int SCCMID_IDX = 1;

  /**
   * <p> NAME field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String NAME = "NAME";

  /**
   * <p> NAME field index</p>
   * 
   */
  public static final int NAME_IDX = 2;

  /**
   * <p> DESCRIPTION field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * <p> DESCRIPTION field index</p>
   * 
   */
  public static final int DESCRIPTION_IDX = 3;

  /**
   * <p> HOSTNAME field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String HOSTNAME = "HOSTNAME";

  /**
   * <p> HOSTNAME field index</p>
   * 
   */
  public static final int HOSTNAME_IDX = 4;

  /**
   * <p> PORT field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String PORT = "PORT";

  /**
   * <p> PORT field index</p>
   * 
   */
  public static final int PORT_IDX = 5;

  /**
   * <p> DBNAME field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String DBNAME = "DBNAME";

  /**
   * <p> DBNAME field index</p>
   * 
   */
  public static final int DBNAME_IDX = 6;

  /**
   * <p> CREDENTIALID field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String CREDENTIALID = "CREDENTIALID";

  /**
   * <p> CREDENTIALID field index</p>
   * 
   */
  public static final int CREDENTIALID_IDX = 7;

  /**
   * <p> SCHEDULE_ID field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String SCHEDULE_ID = "SCHEDULE_ID";

  /**
   * <p> SCHEDULE_ID field index</p>
   * 
   */
  public static final int SCHEDULE_ID_IDX = 8;

  /**
   * <p> ASSOCIATEDTOSITE field of the table SCCMCONFIGINFO</p>
   * 
   */
  public static final String ASSOCIATEDTOSITE = "ASSOCIATEDTOSITE";

  /**
   * <p> ASSOCIATEDTOSITE field index</p>
   * 
   */
  public static final int ASSOCIATEDTOSITE_IDX = 9;
}
