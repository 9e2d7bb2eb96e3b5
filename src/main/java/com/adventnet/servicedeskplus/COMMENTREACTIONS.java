/*
 * Names the CommentReactions table and its five columns as string constants, each paired with a
 * 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class COMMENTREACTIONS
{
  private COMMENTREACTIONS(){}

  public static final String TABLE="CommentReactions";

  /* column accessors */
  public static final String REACTIONID="REACTIONID";
  public static final int REACTIONID_IDX=1;
  
  public static final String REACTEDBY="REACTEDBY";
  public static final int REACTEDBY_IDX=2;
  
  public static final String REACTIONTIME="REACTIONTIME";
  public static final int REACTIONTIME_IDX=3;
  
  public static final String TYPEID="TYPEID";
  public static final int TYPEID_IDX=4;
  
  public static final String COMMENTID="COMMENTID";
  /**
   * COMMENTID comes last here, so its index is 5, while in COMMENTS and COMMENTIMAGES the same
   * column name has index 1.
   */
  public static final int COMMENTID_IDX=5;
}
