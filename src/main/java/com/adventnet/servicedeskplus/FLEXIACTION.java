/*
 * Names the FlexiAction table and its ten columns as string constants, each with an int index from
 * 1 to 10 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FLEXIACTION
{
    /**
     * Private so the class is never instantiated.
     */
    private FLEXIACTION(){
    }
    public static final String TABLE="FlexiAction";
    public static final String ACTIONID="ACTIONID";
    public static final int ACTIONID_IDX=1;
    /**
     * VIEWID uses the same string as in FLEXITABLE and FLEXIPERSONALIZATION, each at index 2.
     */
    public static final String VIEWID="VIEWID";
    public static final int VIEWID_IDX=2;
    public static final String NAME="NAME";
    public static final int NAME_IDX=3;
    public static final String STYLECLASS="STYLECLASS";
    public static final int STYLECLASS_IDX=4;
    public static final String STYLEID="STYLEID";
    public static final int STYLEID_IDX=5;
    public static final String TITLE="TITLE";
    public static final int TITLE_IDX=6;
    public static final String ONPRESS="ONPRESS";
    public static final int ONPRESS_IDX=7;
    public static final String SHOWSEPARATOR="SHOWSEPARATOR";
    public static final int SHOWSEPARATOR_IDX=8;
    public static final String ROLES="ROLES";
    public static final int ROLES_IDX=9;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=10;
}
