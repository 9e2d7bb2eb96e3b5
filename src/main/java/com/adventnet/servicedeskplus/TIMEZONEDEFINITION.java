/*
 * Holds the TimeZoneDefinition table name and five column names with indexes 1 to 5.
 */
package com.adventnet.servicedeskplus;

/**
 * Every field is static final with a literal value, so each is a compile-time constant copied into
 * the classes that use it; changing one requires those classes to be recompiled.
 */
public final class TIMEZONEDEFINITION {

    private TIMEZONEDEFINITION() {
    }

    public static final String TABLE = "TimeZoneDefinition";

    public static final String TIMEZONEID = "TIMEZONEID";

    public static final int TIMEZONEID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String GMTOFFSET = "GMTOFFSET";

    public static final int GMTOFFSET_IDX = 3;

    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 4;

    public static final String TIMEZONECODE = "TIMEZONECODE";

    public static final int TIMEZONECODE_IDX = 5;

}
