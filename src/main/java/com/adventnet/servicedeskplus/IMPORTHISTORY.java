/*
 * Names the "ImportHistory" table and its ten columns, each column name paired with a 1-based
 * position in declaration order. Since every member is a compile-time constant, callers hold
 * copies of the values and must be recompiled if one changes.
 */
package com.adventnet.servicedeskplus;

public final class IMPORTHISTORY {

    /**
     * Private so the class is never instantiated.
     */
    private IMPORTHISTORY(){
    }

    public static final String TABLE = "ImportHistory";

    public static final String IMPORTID = "IMPORTID";

    public static final int IMPORTID_IDX = 1;

    public static final String ENTITY = "ENTITY";

    public static final int ENTITY_IDX = 2;

    public static final String IMPORTEDBY = "IMPORTEDBY";

    public static final int IMPORTEDBY_IDX = 3;

    public static final String FILENAME = "FILENAME";

    public static final int FILENAME_IDX = 4;

    public static final String IMPORTEDTIME = "IMPORTEDTIME";

    public static final int IMPORTEDTIME_IDX = 5;

    public static final String IMPORTSTATUS = "IMPORTSTATUS";

    public static final int IMPORTSTATUS_IDX = 6;

    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 7;

    public static final String PARENTENTITY = "PARENTENTITY";

    public static final int PARENTENTITY_IDX = 8;

    /**
     * PARENTENTITYID at 9 follows PARENTENTITY at 8; their positions are adjacent, but each is its
     * own constant.
     */
    public static final String PARENTENTITYID = "PARENTENTITYID";

    public static final int PARENTENTITYID_IDX = 9;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 10;

  }
