/*
 * Holds the table name "GlobalVariableGroup" and, for each of its ten columns, a name string
 * paired with a position numbered from 1 in declaration order. Every member is a compile-time
 * constant, so callers get the values copied in when they are compiled and must be rebuilt if one
 * changes.
 */
package com.adventnet.servicedeskplus;

public final class GLOBALVARIABLEGROUP {

    /**
     * Private and empty, so the class is never instantiated and only its static constants are
     * used.
     */
    private GLOBALVARIABLEGROUP(){
    }

    public static final String TABLE = "GlobalVariableGroup";

    public static final String GROUPID = "GROUPID";

    public static final int GROUPID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 6;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 7;

    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    public static final int LASTUPDATEDBY_IDX = 8;

    public static final String ISINTERNAL = "ISINTERNAL";

    public static final int ISINTERNAL_IDX = 9;

    public static final String ACTIVE = "ACTIVE";

    public static final int ACTIVE_IDX = 10;

  }
