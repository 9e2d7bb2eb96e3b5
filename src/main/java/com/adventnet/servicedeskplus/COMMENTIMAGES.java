/*
 * Names the CommentImages table and its three columns, COMMENTID, MEDIAID and HELPDESKID, pairing
 * each with its 1-based position from 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class COMMENTIMAGES
{
  private COMMENTIMAGES(){}

  public static final String TABLE="CommentImages";

  /* column accessors */
  public static final String COMMENTID="COMMENTID";
  public static final int COMMENTID_IDX=1;
  
  public static final String MEDIAID="MEDIAID";
  public static final int MEDIAID_IDX=2;
  
  public static final String HELPDESKID="HELPDESKID";
  public static final int HELPDESKID_IDX=3;
}
