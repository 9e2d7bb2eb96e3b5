/*
 * Names the ColumnAliases table and its fifty-seven columns as string constants. Each column is
 * paired with an int giving its 1-based place in declaration order, from COLUMNALIASESID_IDX=1 to
 * DELETE_IDX=57. Nothing is computed here: every member is a static final compile-time constant.
 * Code that reads these values gets them inlined at compile time and must be recompiled when a
 * value here changes.
 */
package com.adventnet.servicedeskplus;

public final class COLUMNALIASES
{
  /**
   * The private constructor means no instance can be made; callers refer to the constants through
   * the class name.
   */
  private COLUMNALIASES(){}

  /**
   * The table name is in mixed case, unlike the upper-case class name, so this TABLE constant is
   * the spelling to use for the table.
   */
  public static final String TABLE="ColumnAliases";

  /* column accessors */
  public static final String COLUMNALIASESID="COLUMNALIASESID";
  /**
   * The first column takes index 1 and each later _IDX adds one, so an index equals the number of
   * columns declared up to and including it.
   */
  public static final int COLUMNALIASESID_IDX=1;
  
  public static final String TABLENAME="TABLENAME";
  public static final int TABLENAME_IDX=2;
  
  public static final String COLUMNNAME="COLUMNNAME";
  /**
   * Example: COLUMNNAME is declared third, after COLUMNALIASESID and TABLENAME, so COLUMNNAME_IDX
   * is 3.
   */
  public static final int COLUMNNAME_IDX=3;
  
  public static final String ALIASNAME="ALIASNAME";
  public static final int ALIASNAME_IDX=4;
  
  public static final String ADMINLABEL="ADMINLABEL";
  public static final int ADMINLABEL_IDX=5;
  
  public static final String COLUMNDESC="COLUMNDESC";
  public static final int COLUMNDESC_IDX=6;
  
  public static final String FIELD_TYPE="FIELD_TYPE";
  public static final int FIELD_TYPE_IDX=7;
  
  public static final String API_FIELD_TYPE="API_FIELD_TYPE";
  public static final int API_FIELD_TYPE_IDX=8;
  
  public static final String DEFAULT_VALUE="DEFAULT_VALUE";
  public static final int DEFAULT_VALUE_IDX=9;
  
  public static final String FIXED_LENGTH="FIXED_LENGTH";
  public static final int FIXED_LENGTH_IDX=10;
  
  public static final String ONLY_NUMERIC="ONLY_NUMERIC";
  public static final int ONLY_NUMERIC_IDX=11;
  
  /**
   * IS_COMMON, IS_PII, TO_DELETE and IS_ENCRYPTED are only column names here; this class records
   * nothing about their types or allowed values.
   */
  public static final String IS_COMMON="IS_COMMON";
  public static final int IS_COMMON_IDX=12;
  
  public static final String IS_PII="IS_PII";
  public static final int IS_PII_IDX=13;
  
  public static final String TO_DELETE="TO_DELETE";
  public static final int TO_DELETE_IDX=14;
  
  public static final String IS_ENCRYPTED="IS_ENCRYPTED";
  public static final int IS_ENCRYPTED_IDX=15;
  
  public static final String CONFIG_JSON="CONFIG_JSON";
  public static final int CONFIG_JSON_IDX=16;
  
  public static final String OPTIONS_ADDITIONAL_ATTRIBUTES="OPTIONS_ADDITIONAL_ATTRIBUTES";
  public static final int OPTIONS_ADDITIONAL_ATTRIBUTES_IDX=17;
  
  public static final String CATEGORY_ID="CATEGORY_ID";
  public static final int CATEGORY_ID_IDX=18;
  
  /**
   * Each string value is spelled the same as its field name, so API_NAME holds "API_NAME".
   * Renaming a field without changing its string, or the other way round, would break that match.
   */
  public static final String API_NAME="API_NAME";
  public static final int API_NAME_IDX=19;
  
  public static final String REFERENCE_ENTITY_ID="REFERENCE_ENTITY_ID";
  public static final int REFERENCE_ENTITY_ID_IDX=20;
  
  public static final String FK_CONSTRAINT="FK_CONSTRAINT";
  public static final int FK_CONSTRAINT_IDX=21;
  
  public static final String VALIDATION_RULES="VALIDATION_RULES";
  public static final int VALIDATION_RULES_IDX=22;
  
  public static final String CRITERIA_JSON="CRITERIA_JSON";
  public static final int CRITERIA_JSON_IDX=23;
  
  public static final String REFERENCE_COLUMN_ID="REFERENCE_COLUMN_ID";
  public static final int REFERENCE_COLUMN_ID_IDX=24;
  
  public static final String FIELD_GROUP="FIELD_GROUP";
  public static final int FIELD_GROUP_IDX=25;
  
  public static final String OPTIONS_HAS_IMAGE="OPTIONS_HAS_IMAGE";
  public static final int OPTIONS_HAS_IMAGE_IDX=26;
  
  public static final String IS_UDF="IS_UDF";
  public static final int IS_UDF_IDX=27;
  
  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=28;
  
  public static final String SEARCHABLE="SEARCHABLE";
  public static final int SEARCHABLE_IDX=29;
  
  public static final String FORM_FIELD="FORM_FIELD";
  public static final int FORM_FIELD_IDX=30;
  
  public static final String IS_REMOVABLE="IS_REMOVABLE";
  public static final int IS_REMOVABLE_IDX=31;
  
  public static final String DEPENDS_ON="DEPENDS_ON";
  public static final int DEPENDS_ON_IDX=32;
  
  public static final String ALLOW_INACTIVE_VALUE="ALLOW_INACTIVE_VALUE";
  public static final int ALLOW_INACTIVE_VALUE_IDX=33;
  
  public static final String GLOBAL_SEARCH="GLOBAL_SEARCH";
  public static final int GLOBAL_SEARCH_IDX=34;

  public static final String ADD_REFERENCE_ENTITY="ADD_REFERENCE_ENTITY";
  public static final int ADD_REFERENCE_ENTITY_IDX=35;

  public static final String COLLECTION="COLLECTION";
  public static final int COLLECTION_IDX=36;

  public static final String EDITABLE="EDITABLE";
  public static final int EDITABLE_IDX=37;

  public static final String FILL_ALLOWED_VALUES="FILL_ALLOWED_VALUES";
  public static final int FILL_ALLOWED_VALUES_IDX=38;

  public static final String IDENTIFIER="IDENTIFIER";
  public static final int IDENTIFIER_IDX=39;

  public static final String INTERNAL="INTERNAL";
  public static final int INTERNAL_IDX=40;

  public static final String LISTVIEW_DEFAULT="LISTVIEW_DEFAULT";
  public static final int LISTVIEW_DEFAULT_IDX=41;

  public static final String NULLABLE="NULLABLE";
  public static final int NULLABLE_IDX=42;

  public static final String PARTIAL_FIELD="PARTIAL_FIELD";
  public static final int PARTIAL_FIELD_IDX=43;

  public static final String READONLY="READONLY";
  public static final int READONLY_IDX=44;

  public static final String SINGULAR_NAME="SINGULAR_NAME";
  public static final int SINGULAR_NAME_IDX=45;

  public static final String HOLDER_TYPE="HOLDER_TYPE";
  public static final int HOLDER_TYPE_IDX=46;

  public static final String UDF_TEMPLATE_TABLE_PK="UDF_TEMPLATE_TABLE_PK";
  public static final int UDF_TEMPLATE_TABLE_PK_IDX=47;

  public static final String UNIQUE="UNIQUE";
  public static final int UNIQUE_IDX=48;

  public static final String SAVE_AS_ATTACHMENT="SAVE_AS_ATTACHMENT";
  public static final int SAVE_AS_ATTACHMENT_IDX=49;

  public static final String SORTABLE="SORTABLE";
  public static final int SORTABLE_IDX=50;

  public static final String TRANSLATED_FIELD="TRANSLATED_FIELD";
  public static final int TRANSLATED_FIELD_IDX=51;

  public static final String MISC_PROPERTIES="MISC_PROPERTIES";
  public static final int MISC_PROPERTIES_IDX=52;

  public static final String GROUP_NAME="GROUP_NAME";
  public static final int GROUP_NAME_IDX=53;

  public static final String HELPDESKID="HELPDESKID";
  /**
   * HELPDESKID recurs in several tables of this package at different positions: 54 here, 4 in
   * COLUMNLINK and 3 in COMMANDS. An index is therefore only meaningful together with its own
   * class's TABLE.
   */
  public static final int HELPDESKID_IDX=54;

  public static final String STANDALONE_CRUD="STANDALONE_CRUD";
  public static final int STANDALONE_CRUD_IDX=55;

  public static final String TUPLE_PROPERTIES="TUPLE_PROPERTIES";
  public static final int TUPLE_PROPERTIES_IDX=56;

  public static final String DELETE="DELETE";
  /**
   * DELETE is the last column. A column appended after it would take index 58, while inserting one
   * earlier would shift every later _IDX value by one.
   */
  public static final int DELETE_IDX=57;
}
