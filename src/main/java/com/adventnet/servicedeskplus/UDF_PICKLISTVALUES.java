/*
 * Holds the UDF_PickListValues table name and thirteen column names, each with an int index from 1
 * to 13 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class UDF_PICKLISTVALUES {

    private UDF_PICKLISTVALUES() {
    }

    public static final String TABLE = "UDF_PickListValues";

    /**
     * Mixed-case "PickListID", the same string as in the UDF_PickListImages holder; all other
     * column strings here are upper case and equal their constant names.
     */
    public static final String PICKLISTID = "PickListID";

    public static final int PICKLISTID_IDX = 1;

    public static final String TABLENAME = "TABLENAME";

    public static final int TABLENAME_IDX = 2;

    public static final String COLUMNNAME = "COLUMNNAME";

    public static final int COLUMNNAME_IDX = 3;

    public static final String FIELD_ID = "FIELD_ID";

    public static final int FIELD_ID_IDX = 4;

    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 5;

    /**
     * Five numbered attribute columns follow VALUE and take indexes 6 to 10, so each attribute's
     * index is its suffix plus 5; for example, ATTRIBUTE_3 is at 8.
     */
    public static final String ATTRIBUTE_1 = "ATTRIBUTE_1";

    public static final int ATTRIBUTE_1_IDX = 6;

    public static final String ATTRIBUTE_2 = "ATTRIBUTE_2";

    public static final int ATTRIBUTE_2_IDX = 7;

    public static final String ATTRIBUTE_3 = "ATTRIBUTE_3";

    public static final int ATTRIBUTE_3_IDX = 8;

    public static final String ATTRIBUTE_4 = "ATTRIBUTE_4";

    public static final int ATTRIBUTE_4_IDX = 9;

    public static final String ATTRIBUTE_5 = "ATTRIBUTE_5";

    public static final int ATTRIBUTE_5_IDX = 10;

    public static final String VALUE_INDEX = "VALUE_INDEX";

    public static final int VALUE_INDEX_IDX = 11;

    public static final String IS_DELETED = "IS_DELETED";

    public static final int IS_DELETED_IDX = 12;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 13;

}
