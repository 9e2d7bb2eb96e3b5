/*
 * Holds the TranslationDetails table name and six column names with indexes 1 to 6 in declaration
 * order.
 */
package com.adventnet.servicedeskplus;

public final class TRANSLATIONDETAILS {

    private TRANSLATIONDETAILS() {
    }

    public static final String TABLE = "TranslationDetails";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String ENTITY = "ENTITY";

    public static final int ENTITY_IDX = 2;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 3;

    /**
     * LAST_EXPORTED_ON and LAST_IMPORTED_ON are adjacent at indexes 4 and 5, with HELPDESKID last
     * at 6.
     */
    public static final String LAST_EXPORTED_ON = "LAST_EXPORTED_ON";

    public static final int LAST_EXPORTED_ON_IDX = 4;

    public static final String LAST_IMPORTED_ON = "LAST_IMPORTED_ON";

    public static final int LAST_IMPORTED_ON_IDX = 5;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

}
