package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONTEMPLATE
 */
public final class NOTIFICATIONTEMPLATE
{
  /**
   * Constants only, for table NotificationTemplate; no instance can be made. Indexes run 1 to 7 in
   * declaration order. NOTIFICATIONTEMPLATEFIELDS repeats DISPLAYNAME through ISDATECOLUMN at the
   * same indexes, 4 to 7.
   */
  private NOTIFICATIONTEMPLATE()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationTemplate";

  /**
   * field TEMPLATEID*/
  public static final String TEMPLATEID="TEMPLATEID";
  /**
   * index of TEMPLATEID
   */
  public static final int TEMPLATEID_IDX=1;
  /**
   * field NOTIFICATIONCONTENTID*/
  public static final String NOTIFICATIONCONTENTID="NOTIFICATIONCONTENTID";
  /**
   * index of NOTIFICATIONCONTENTID
   */
  public static final int NOTIFICATIONCONTENTID_IDX=2;
  /**
   * field VARIABLENAME*/
  public static final String VARIABLENAME="VARIABLENAME";
  /**
   * index of VARIABLENAME
   */
  public static final int VARIABLENAME_IDX=3;
  /**
   * field DISPLAYNAME*/
  public static final String DISPLAYNAME="DISPLAYNAME";
  /**
   * index of DISPLAYNAME
   */
  public static final int DISPLAYNAME_IDX=4;
  /**
   * field TABLENAME*/
  public static final String TABLENAME="TABLENAME";
  /**
   * index of TABLENAME
   */
  public static final int TABLENAME_IDX=5;
  /**
   * field COLUMNNAME*/
  public static final String COLUMNNAME="COLUMNNAME";
  /**
   * index of COLUMNNAME
   */
  public static final int COLUMNNAME_IDX=6;
  /**
   * field ISDATECOLUMN*/
  public static final String ISDATECOLUMN="ISDATECOLUMN";
  /**
   * index of ISDATECOLUMN
   */
  public static final int ISDATECOLUMN_IDX=7;

}
