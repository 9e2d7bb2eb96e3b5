package com.adventnet.servicedeskplus;

/**
 * Table : NOTES
 */
public final class NOTES
{
  /**
   * Constants only, for table Notes; the private constructor keeps the class from being
   * instantiated. Each _IDX value is the one-based position of its column in declaration order,
   * NOTESID 1 through HELPDESKID 10. Names and indexes are compile-time constants, so Java copies
   * them into calling classes, which must be recompiled if any value changes.
   */
  private NOTES()
  {
  }

  /**Table Name*/
  public static final java.lang.String TABLE="Notes";

  /**
   * field NOTESID*/
  public static final String NOTESID="NOTESID";
  /**
   * index of NOTESID
   */
  public static final int NOTESID_IDX=1;
  /**
   * field CREATEDBY*/
  public static final String CREATEDBY="CREATEDBY";
  /**
   * index of CREATEDBY
   */
  public static final int CREATEDBY_IDX=2;
  /**
   * field CREATEDTIME*/
  public static final String CREATEDTIME="CREATEDTIME";
  /**
   * index of CREATEDTIME
   */
  public static final int CREATEDTIME_IDX=3;
  /**
   * field NOTESTEXT*/
  public static final String NOTESTEXT="NOTESTEXT";
  /**
   * index of NOTESTEXT
   */
  public static final int NOTESTEXT_IDX=4;
  /**
   * field HASATTACHMENT*/
  public static final String HASATTACHMENT="HASATTACHMENT";
  /**
   * index of HASATTACHMENT
   */
  public static final int HASATTACHMENT_IDX=5;
  /**
   * field UPDATEDBY*/
  public static final String UPDATEDBY="UPDATEDBY";
  /**
   * index of UPDATEDBY
   */
  public static final int UPDATEDBY_IDX=6;
  /**
   * field UPDATEDTIME*/
  public static final String UPDATEDTIME="UPDATEDTIME";
  /**
   * index of UPDATEDTIME
   */
  public static final int UPDATEDTIME_IDX=7;
  /**
   * field NOTESTYPE*/
  public static final String NOTESTYPE="NOTESTYPE";
  /**
   * index of NOTESTYPE
   */
  public static final int NOTESTYPE_IDX=8;
  /**
   * field OLD_NOTES_ID*/
  public static final String OLD_NOTES_ID="OLD_NOTES_ID";
  /**
   * index of OLD_NOTES_ID
   */
  public static final int OLD_NOTES_ID_IDX=9;
  /**
   * field HELPDESKID*/
  public static final String HELPDESKID="HELPDESKID";
  /**
   * index of HELPDESKID
   */
  public static final int HELPDESKID_IDX=10;

}
