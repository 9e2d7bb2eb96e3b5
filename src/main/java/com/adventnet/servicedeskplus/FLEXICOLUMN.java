/*
 * Names the FlexiColumn table and its nineteen columns as string constants, each paired with an
 * int index from 1 to 19 in declaration order. Each _IDX field follows the name it numbers, so a
 * column and its index sit side by side. FLEXITABLEID ties it by name to the FLEXITABLE class,
 * where the same string sits at index 1.
 */
package com.adventnet.servicedeskplus;

public final class FLEXICOLUMN
{
    /**
     * Blocks instantiation; all members are static constants.
     */
    private FLEXICOLUMN(){
    }
    public static final String TABLE="FlexiColumn";
    public static final String FLEXICOLUMNID="FLEXICOLUMNID";
    public static final int FLEXICOLUMNID_IDX=1;
    public static final String FLEXITABLEID="FLEXITABLEID";
    public static final int FLEXITABLEID_IDX=2;
    public static final String NAME="NAME";
    public static final int NAME_IDX=3;
    public static final String ALIAS="ALIAS";
    public static final int ALIAS_IDX=4;
    public static final String DISPLAYNAME="DISPLAYNAME";
    public static final int DISPLAYNAME_IDX=5;
    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=6;
    public static final String LINKID="LINKID";
    public static final int LINKID_IDX=7;
    public static final String ACTION="ACTION";
    public static final int ACTION_IDX=8;
    public static final String ISPKCOLUMN="ISPKCOLUMN";
    public static final int ISPKCOLUMN_IDX=9;
    public static final String SEARCHABLE="SEARCHABLE";
    public static final int SEARCHABLE_IDX=10;
    public static final String SORTABLE="SORTABLE";
    public static final int SORTABLE_IDX=11;
    public static final String WIDTH="WIDTH";
    public static final int WIDTH_IDX=12;
    /**
     * ISDATECOLUMN and ISTIMECOLUMN are separate columns at indexes 13 and 14.
     */
    public static final String ISDATECOLUMN="ISDATECOLUMN";
    public static final int ISDATECOLUMN_IDX=13;
    public static final String ISTIMECOLUMN="ISTIMECOLUMN";
    public static final int ISTIMECOLUMN_IDX=14;
    public static final String ISEDITABLE="ISEDITABLE";
    public static final int ISEDITABLE_IDX=15;
    public static final String ISVISIBLE="ISVISIBLE";
    public static final int ISVISIBLE_IDX=16;
    /**
     * ORDERID is a column name like the rest; its index 17 is only its position in this list, not
     * any value it holds.
     */
    public static final String ORDERID="ORDERID";
    public static final int ORDERID_IDX=17;
    public static final String ISDEFAULTINSELECT="ISDEFAULTINSELECT";
    public static final int ISDEFAULTINSELECT_IDX=18;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=19;
}
