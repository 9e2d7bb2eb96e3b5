/*
 * Names the FlexiTable table and its nine columns as string constants, each with an int index from
 * 1 to 9 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FLEXITABLE
{
    /**
     * Not instantiable; the class only holds constants.
     */
    private FLEXITABLE(){
    }
    public static final String TABLE="FlexiTable";
    /**
     * FLEXICOLUMN carries this same column string at index 2.
     */
    public static final String FLEXITABLEID="FLEXITABLEID";
    public static final int FLEXITABLEID_IDX=1;
    public static final String VIEWID="VIEWID";
    public static final int VIEWID_IDX=2;
    public static final String NAME="NAME";
    public static final int NAME_IDX=3;
    public static final String ALIAS="ALIAS";
    public static final int ALIAS_IDX=4;
    public static final String PARENTTABLEID="PARENTTABLEID";
    public static final int PARENTTABLEID_IDX=5;
    public static final String ISMANDATORYINJOIN="ISMANDATORYINJOIN";
    public static final int ISMANDATORYINJOIN_IDX=6;
    /**
     * JOIN_WITH and JOIN_TYPE keep underscores, unlike ISMANDATORYINJOIN; match the strings
     * exactly.
     */
    public static final String JOIN_WITH="JOIN_WITH";
    public static final int JOIN_WITH_IDX=7;
    public static final String JOIN_TYPE="JOIN_TYPE";
    public static final int JOIN_TYPE_IDX=8;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=9;
}
