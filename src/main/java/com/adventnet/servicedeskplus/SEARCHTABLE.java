/*
 * Defines the name "SearchTable" and ten column names, each with a 1-based position from 1 to 10
 * in declared order. The class is final with a private constructor, so it serves only as a holder
 * of static constants, and the compiler inlines their values into callers.
 */
package com.adventnet.servicedeskplus;

public final class SEARCHTABLE
{

  private SEARCHTABLE()
  {
            //Do nothing
  }

  public static final String TABLE = "SearchTable";

  /* ColumnVO Variable */
  public static final String COLUMNID = "COLUMNID";
  public static final int COLUMNID_IDX = 1;

  /* ColumnVO Variable */
  public static final String SEARCHGROUP = "SEARCHGROUP";
  public static final int SEARCHGROUP_IDX = 2;

  /* ColumnVO Variable */
  public static final String TABLENAME = "TABLENAME";
  /**
   * TABLENAME and COLUMNNAME are separate columns at positions 3 and 4.
   */
  public static final int TABLENAME_IDX = 3;

  /* ColumnVO Variable */
  public static final String COLUMNNAME = "COLUMNNAME";
  public static final int COLUMNNAME_IDX = 4;

  /* ColumnVO Variable */
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final int DISPLAYNAME_IDX = 5;

  /* ColumnVO Variable */
  public static final String DATATYPE = "DATATYPE";
  public static final int DATATYPE_IDX = 6;

  /* ColumnVO Variable */
  public static final String SORTORDER = "SORTORDER";
  public static final int SORTORDER_IDX = 7;

  /* ColumnVO Variable */
  public static final String RELATED_TABLE = "RELATED_TABLE";
  /**
   * RELATED_TABLE, RELATED_IDCOL and RELATED_NAMECOL take the last three positions, 8 to 10.
   */
  public static final int RELATED_TABLE_IDX = 8;

  /* ColumnVO Variable */
  public static final String RELATED_IDCOL = "RELATED_IDCOL";
  public static final int RELATED_IDCOL_IDX = 9;

  /* ColumnVO Variable */
  public static final String RELATED_NAMECOL = "RELATED_NAMECOL";
  public static final int RELATED_NAMECOL_IDX = 10;

}
