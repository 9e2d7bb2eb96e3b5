/*
 * Names the ComponentAttachment table and its four columns as constants, each paired with its
 * 1-based position. ATTACHMENTID comes first at 1 and ATTACHED_ON last at 4.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTATTACHMENT
{
  private COMPONENTATTACHMENT(){}

  public static final String TABLE="ComponentAttachment";

  /* column accessors */
  public static final String ATTACHMENTID="ATTACHMENTID";
  public static final int ATTACHMENTID_IDX=1;
  
  public static final String COMPONENTID="COMPONENTID";
  public static final int COMPONENTID_IDX=2;
  
  public static final String ATTACHED_BY="ATTACHED_BY";
  public static final int ATTACHED_BY_IDX=3;
  
  public static final String ATTACHED_ON="ATTACHED_ON";
  public static final int ATTACHED_ON_IDX=4;
}
