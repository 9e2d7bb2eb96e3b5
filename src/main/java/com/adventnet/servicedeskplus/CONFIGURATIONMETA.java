/*
 * Holds the ConfigurationMeta table name and twenty-four column constants, each a name string
 * equal to the constant name paired with a position. Code using this table picks a column either
 * by the string or by the index. The indices start at ID with 1 and rise by one through HELPDESKID
 * at 24, following declaration order with no gaps. Each name constant is declared directly above
 * its index, so both members of a pair must change together.
 */
package com.adventnet.servicedeskplus;

public final class CONFIGURATIONMETA
{
    /**
     * The private constructor leaves no way to create an instance, so the constants are read
     * through the class name.
     */
    private CONFIGURATIONMETA(){}
	public static final String TABLE ="ConfigurationMeta";
	/**
	 * ID and ID_IDX also appear, with the same text, in CONTRACTNOTIFICATIONSETTINGS. If both
	 * classes are statically imported on demand, a bare ID becomes ambiguous, so the class name is
	 * needed to qualify it.
	 */
	public static final String ID ="ID";
	public static final int ID_IDX =1;
	public static final String ENTITY_ID ="ENTITY_ID";
	public static final int ENTITY_ID_IDX =2;
	public static final String FEATURE_ID ="FEATURE_ID";
	public static final int FEATURE_ID_IDX =3;
	public static final String PARENT_FIELD_NAME ="PARENT_FIELD_NAME";
	public static final int PARENT_FIELD_NAME_IDX =4;
	public static final String NAME ="NAME";
	public static final int NAME_IDX =5;
	public static final String DISPLAY_NAME ="DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX =6;
	public static final String TYPE ="TYPE";
	public static final int TYPE_IDX =7;
	public static final String MULTIPLE ="MULTIPLE";
	public static final int MULTIPLE_IDX =8;
	public static final String DISPLAY_TYPE ="DISPLAY_TYPE";
	public static final int DISPLAY_TYPE_IDX =9;
	public static final String LOOKUP_ENTITY ="LOOKUP_ENTITY";
	public static final int LOOKUP_ENTITY_IDX =10;
	public static final String LOOKUP_FIELD ="LOOKUP_FIELD";
	public static final int LOOKUP_FIELD_IDX =11;
	public static final String HREF ="HREF";
	public static final int HREF_IDX =12;
	public static final String ALLOWED_VALUES ="ALLOWED_VALUES";
	public static final int ALLOWED_VALUES_IDX =13;
	public static final String CRITERIA_ENTITY ="CRITERIA_ENTITY";
	public static final int CRITERIA_ENTITY_IDX =14;
	public static final String CRITERIA_FIELDS ="CRITERIA_FIELDS";
	public static final int CRITERIA_FIELDS_IDX =15;
	public static final String LIMIT ="LIMIT";
	public static final int LIMIT_IDX =16;
	public static final String PLACEHOLDER ="PLACEHOLDER";
	public static final int PLACEHOLDER_IDX =17;
	public static final String CONSTRAINTS ="CONSTRAINTS";
	public static final int CONSTRAINTS_IDX =18;
	public static final String SKIP_FIELD_TYPES ="SKIP_FIELD_TYPES";
	public static final int SKIP_FIELD_TYPES_IDX =19;
	public static final String SKIP_FIELD_DISPLAY_TYPES ="SKIP_FIELD_DISPLAY_TYPES";
	public static final int SKIP_FIELD_DISPLAY_TYPES_IDX =20;
	public static final String SKIP_FIELD_NAMES ="SKIP_FIELD_NAMES";
	public static final int SKIP_FIELD_NAMES_IDX =21;
	public static final String HELPTEXT ="HELPTEXT";
	public static final int HELPTEXT_IDX =22;
	public static final String ISINTERNAL ="ISINTERNAL";
	public static final int ISINTERNAL_IDX =23;
	public static final String HELPDESKID ="HELPDESKID";
	/**
	 * HELPDESKID is the last column, at position 24, so a new column appended after it would take
	 * 25.
	 */
	public static final int HELPDESKID_IDX =24;
}
