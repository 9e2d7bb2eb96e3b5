package com.adventnet.servicedeskplus;

/**
 * Table : NOTIFYCONTENTDEF
 */
public final class NOTIFYCONTENTDEF
{
  /**
   * Constants only, for table NotifyContentDef; no instances. Indexes run 1 to 6 in declaration
   * order. TABLENAME and COLUMNNAME sit at 3 and 4 here but at 5 and 6 in the notification
   * template classes.
   */
  private NOTIFYCONTENTDEF()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotifyContentDef";

  /**
   * field FIELDID*/
  public static final String FIELDID="FIELDID";
  /**
   * index of FIELDID
   */
  public static final int FIELDID_IDX=1;
  /**
   * field NOTIFYID*/
  public static final String NOTIFYID="NOTIFYID";
  /**
   * index of NOTIFYID
   */
  public static final int NOTIFYID_IDX=2;
  /**
   * field TABLENAME*/
  public static final String TABLENAME="TABLENAME";
  /**
   * index of TABLENAME
   */
  public static final int TABLENAME_IDX=3;
  /**
   * field COLUMNNAME*/
  public static final String COLUMNNAME="COLUMNNAME";
  /**
   * index of COLUMNNAME
   */
  public static final int COLUMNNAME_IDX=4;
  /**
   * field COLUMNALIAS*/
  public static final String COLUMNALIAS="COLUMNALIAS";
  /**
   * index of COLUMNALIAS
   */
  public static final int COLUMNALIAS_IDX=5;
  /**
   * field COLUMNORDER*/
  public static final String COLUMNORDER="COLUMNORDER";
  /**
   * index of COLUMNORDER
   */
  public static final int COLUMNORDER_IDX=6;

}
