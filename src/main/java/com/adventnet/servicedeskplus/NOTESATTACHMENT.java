package com.adventnet.servicedeskplus;

/**
 * Table : NOTESATTACHMENT
 */
public final class NOTESATTACHMENT
{
  /**
   * Constants only, never instantiated. ATTACHMENTID is index 1 and NOTESID index 2, counting from
   * one.
   */
  private NOTESATTACHMENT()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="NotesAttachment";

  /**
   * field ATTACHMENTID*/
  public static final String ATTACHMENTID="ATTACHMENTID";
  /**
   * index of ATTACHMENTID
   */
  public static final int ATTACHMENTID_IDX=1;
  /**
   * field NOTESID*/
  public static final String NOTESID="NOTESID";
  /**
   * index of NOTESID
   */
  public static final int NOTESID_IDX=2;

}
