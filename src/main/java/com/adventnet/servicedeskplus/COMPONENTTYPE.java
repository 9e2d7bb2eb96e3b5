/*
 * Holds the ComponentType table name and, for each of its fifteen columns, a string equal to the
 * constant's own name paired with an int position. Callers read these static values to refer to a
 * column by name or by number. The positions start at 1 and rise by one in declaration order,
 * ending at 15.
 */
package com.adventnet.servicedeskplus;

public final class COMPONENTTYPE
{
    /**
     * The private constructor and the final modifier together mean the class has no instances or
     * subclasses, so every member is reached statically.
     */
    private COMPONENTTYPE(){}
	/**
	 * Unlike the column constants, whose strings repeat their own upper-case names, the table name
	 * is in mixed case.
	 */
	public static final String TABLE ="ComponentType";
	public static final String COMPONENTTYPEID ="COMPONENTTYPEID";
	public static final int COMPONENTTYPEID_IDX =1;
	public static final String HELPDESKID ="HELPDESKID";
	public static final int HELPDESKID_IDX =2;
	public static final String RESOURCETYPEID ="RESOURCETYPEID";
	public static final int RESOURCETYPEID_IDX =3;
	public static final String RESOURCECATEGORYID ="RESOURCECATEGORYID";
	public static final int RESOURCECATEGORYID_IDX =4;
	public static final String CHILD_PRODUCT_VISIBILITY ="CHILD_PRODUCT_VISIBILITY";
	public static final int CHILD_PRODUCT_VISIBILITY_IDX =5;
	public static final String INACTIVE ="INACTIVE";
	public static final int INACTIVE_IDX =6;
	public static final String IS_CHILD_ALLOWED ="IS_CHILD_ALLOWED";
	public static final int IS_CHILD_ALLOWED_IDX =7;
	public static final String ISDEFAULT ="ISDEFAULT";
	public static final int ISDEFAULT_IDX =8;
	public static final String ISDELETABLE ="ISDELETABLE";
	public static final int ISDELETABLE_IDX =9;
	public static final String PARENT_PRODUCT_VISIBILITY ="PARENT_PRODUCT_VISIBILITY";
	public static final int PARENT_PRODUCT_VISIBILITY_IDX =10;
	public static final String SIBLING_PRODUCT_VISIBILITY ="SIBLING_PRODUCT_VISIBILITY";
	public static final int SIBLING_PRODUCT_VISIBILITY_IDX =11;
	public static final String HIERARCHY_LEVEL ="HIERARCHY_LEVEL";
	public static final int HIERARCHY_LEVEL_IDX =12;
	public static final String COMPONENTTYPENAME ="COMPONENTTYPENAME";
	public static final int COMPONENTTYPENAME_IDX =13;
	public static final String DESCRIPTION ="DESCRIPTION";
	public static final int DESCRIPTION_IDX =14;
	public static final String INTERNALNAME ="INTERNALNAME";
	/**
	 * INTERNALNAME is the last column, at position 15, so a column appended after it would take
	 * 16.
	 */
	public static final int INTERNALNAME_IDX =15;
}
