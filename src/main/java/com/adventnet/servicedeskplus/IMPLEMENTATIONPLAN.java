/*
 * Names the "ImplementationPlan" table and its eleven columns, each column name paired with a
 * 1-based position in declaration order. All values are compile-time constants, so code that reads
 * them has them copied in when it is compiled and must be rebuilt after any change.
 */
package com.adventnet.servicedeskplus;

public final class IMPLEMENTATIONPLAN {

    /**
     * Private, so only the static members are used.
     */
    private IMPLEMENTATIONPLAN(){
    }

    public static final String TABLE = "ImplementationPlan";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String MODULES = "MODULES";

    public static final int MODULES_IDX = 3;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 4;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    public static final String UPDATEDBY = "UPDATEDBY";

    public static final int UPDATEDBY_IDX = 6;

    public static final String UPDATEDTIME = "UPDATEDTIME";

    public static final int UPDATEDTIME_IDX = 7;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 8;

    public static final String TIME = "TIME";

    public static final int TIME_IDX = 9;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 10;

    /**
     * LASTSLIDE is at position 11, one past HELPDESKID at 10.
     */
    public static final String LASTSLIDE = "LASTSLIDE";

    public static final int LASTSLIDE_IDX = 11;

  }
