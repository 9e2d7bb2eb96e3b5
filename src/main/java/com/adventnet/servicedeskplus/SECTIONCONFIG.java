/*
 * Collects the name "SectionConfig" and eleven column names with 1-based positions 1 to 11 as
 * static constants; it holds no state and has no members beyond them and a private constructor.
 * Being compile-time constants, the values are copied into each caller when it is compiled.
 */
package com.adventnet.servicedeskplus;

public final class SECTIONCONFIG
{

  /**
   * Private, so no instance is ever made.
   */
  private SECTIONCONFIG()
  {
            //Do nothing
  }

  public static final String TABLE = "SectionConfig";

  /* ColumnVO Variable */
  public static final String SECTION_ID = "SECTION_ID";
  public static final int SECTION_ID_IDX = 1;

  /* ColumnVO Variable */
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 2;

  /* ColumnVO Variable */
  public static final String FIELDATTRIBUTES = "FIELDATTRIBUTES";
  public static final int FIELDATTRIBUTES_IDX = 3;

  /* ColumnVO Variable */
  public static final String SECTIONATTRIBUTES = "SECTIONATTRIBUTES";
  public static final int SECTIONATTRIBUTES_IDX = 4;

  /* ColumnVO Variable */
  public static final String STYLE_PROPERTIES = "STYLE_PROPERTIES";
  public static final int STYLE_PROPERTIES_IDX = 5;

  /* ColumnVO Variable */
  public static final String COLUMNCOUNT = "COLUMNCOUNT";
  public static final int COLUMNCOUNT_IDX = 6;

  /* ColumnVO Variable */
  public static final String HELPTEXT = "HELPTEXT";
  public static final int HELPTEXT_IDX = 7;

  /* ColumnVO Variable */
  public static final String IS_COMMON = "IS_COMMON";
  /**
   * IS_COMMON and IS_SUBFORM sit next to each other at positions 8 and 9.
   */
  public static final int IS_COMMON_IDX = 8;

  /* ColumnVO Variable */
  public static final String IS_SUBFORM = "IS_SUBFORM";
  public static final int IS_SUBFORM_IDX = 9;

  /* ColumnVO Variable */
  public static final String ENTITY_ID = "ENTITY_ID";
  public static final int ENTITY_ID_IDX = 10;

  /* ColumnVO Variable */
  public static final String HELPDESKID = "HELPDESKID";
  /**
   * HELPDESKID is the same string found in SERVICEDEFINITION, SERVICEINFO and SITEASSOCIATION,
   * each at its own position.
   */
  public static final int HELPDESKID_IDX = 11;

}
