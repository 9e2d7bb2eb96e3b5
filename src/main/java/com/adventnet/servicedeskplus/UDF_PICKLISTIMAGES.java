/*
 * Holds the UDF_PickListImages table name and four column names with indexes 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class UDF_PICKLISTIMAGES {

    private UDF_PICKLISTIMAGES() {
    }

    public static final String TABLE = "UDF_PickListImages";

    /**
     * The value is the mixed-case "PickListID", unlike every other column string in this class, so
     * it does not equal the constant's own name.
     */
    public static final String PICKLISTID = "PickListID";

    public static final int PICKLISTID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

    public static final String PRIMARY = "PRIMARY";

    public static final int PRIMARY_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;

}
