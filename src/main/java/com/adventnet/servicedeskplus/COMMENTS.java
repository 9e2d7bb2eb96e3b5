/*
 * Names the Comments table and its seven columns as string constants, each paired with a 1-based
 * index that follows declaration order.
 */
package com.adventnet.servicedeskplus;

public final class COMMENTS
{
  private COMMENTS(){}

  public static final String TABLE="Comments";

  /* column accessors */
  public static final String COMMENTID="COMMENTID";
  public static final int COMMENTID_IDX=1;
  
  public static final String COMMENTOWNER="COMMENTOWNER";
  public static final int COMMENTOWNER_IDX=2;
  
  public static final String CREATEDTIME="CREATEDTIME";
  public static final int CREATEDTIME_IDX=3;
  
  public static final String COMMENT="COMMENT";
  public static final int COMMENT_IDX=4;
  
  public static final String PARENTID="PARENTID";
  /**
   * PARENTID is only a column name here; nothing in this class ties it to COMMENTID or to another
   * table.
   */
  public static final int PARENTID_IDX=5;
  
  public static final String ISPUBLIC="ISPUBLIC";
  public static final int ISPUBLIC_IDX=6;
  
  public static final String HELPDESKID="HELPDESKID";
  public static final int HELPDESKID_IDX=7;
}
