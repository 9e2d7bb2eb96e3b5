/*
 * Holds the UDFHistoryMapping table name and five column names with indexes 1 to 5, with
 * HELPDESKID last at 5 as in several other holders in this package.
 */
package com.adventnet.servicedeskplus;

public final class UDFHISTORYMAPPING {

    private UDFHISTORYMAPPING() {
    }

    public static final String TABLE = "UDFHistoryMapping";

    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 1;

    public static final String FIELD_ID = "FIELD_ID";

    public static final int FIELD_ID_IDX = 2;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 3;

    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final int CATEGORY_ID_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

}
