package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFICATIONTEMPLATEFIELDS
 */
public final class NOTIFICATIONTEMPLATEFIELDS
{
  /**
   * Constants only, for table NotificationTemplateFields; the private constructor prevents
   * instances. Indexes run 1 to 9 in declaration order. Columns 4 to 7 have the same names and
   * indexes as in NOTIFICATIONTEMPLATE, but TEMPLATEID sits at 2 here and at 1 there, so indexes
   * must not be mixed between the two classes.
   */
  private NOTIFICATIONTEMPLATEFIELDS()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotificationTemplateFields";

  /**
   * field NOTIFICATIONTEMPLATEFIELDID*/
  public static final String NOTIFICATIONTEMPLATEFIELDID="NOTIFICATIONTEMPLATEFIELDID";
  /**
   * index of NOTIFICATIONTEMPLATEFIELDID
   */
  public static final int NOTIFICATIONTEMPLATEFIELDID_IDX=1;
  /**
   * field TEMPLATEID*/
  public static final String TEMPLATEID="TEMPLATEID";
  /**
   * index of TEMPLATEID
   */
  public static final int TEMPLATEID_IDX=2;
  /**
   * field FIELDNAME*/
  public static final String FIELDNAME="FIELDNAME";
  /**
   * index of FIELDNAME
   */
  public static final int FIELDNAME_IDX=3;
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
  /**
   * field ISSELECTED*/
  public static final String ISSELECTED="ISSELECTED";
  /**
   * index of ISSELECTED
   */
  public static final int ISSELECTED_IDX=8;
  /**
   * field ORDER_BY*/
  public static final String ORDER_BY="ORDER_BY";
  /**
   * index of ORDER_BY
   */
  public static final int ORDER_BY_IDX=9;

}
