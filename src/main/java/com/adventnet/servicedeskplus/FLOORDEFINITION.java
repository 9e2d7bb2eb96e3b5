package com.adventnet.servicedeskplus;

/**
 * Constants for the FloorDefinition table, with six columns indexed 1 to 6. The ISDELETED string
 * also appears in FLOW_BUILDER at 7 and in FLOW_STATEMENT and FLOW_STATEMENT_CONNECTOR at 8, so
 * always take the index from the matching class.
 */
public final class FLOORDEFINITION
{
    private FLOORDEFINITION()
    {
    }

    public static final String TABLE = "FloorDefinition";

    /** <p>Primary key table</p>  */
    public static final String FLOORID = "FLOORID";

    /**
     * <p>Primary key table</p>
     *
     */
    public static final int FLOORID_IDX = 1;

    /** <p> Building ID - Foreign</p>  */
    public static final String BUILDINGID = "BUILDINGID";

    /**
     * <p> Building ID - Foreign</p>
     *
     */
    public static final int BUILDINGID_IDX = 2;

    /** <p> Floor Name</p>  */
    public static final String FLOORNAME = "FLOORNAME";

    /**
     * <p> Floor Name</p>
     *
     */
    public static final int FLOORNAME_IDX = 3;

    /**
     * <p> Description about the floor</p>
     *
     */
    public static final String FLOORDESC = "FLOORDESC";

    /**
     * <p> Description about the floor</p>
     *
     */
    public static final int FLOORDESC_IDX = 4;

    /**
     * <p> Area of the floor </p>
     *
     */
    public static final String FLOORAREA = "FLOORAREA";

    /**
     * <p> Area of the floor </p>
     *
     */
    public static final int FLOORAREA_IDX = 5;

    /**
     * <p> whether the floor is deleted or not </p>
     *
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * <p> whether the floor is deleted or not </p>
     *
     */
    public static final int ISDELETED_IDX = 6;

}
