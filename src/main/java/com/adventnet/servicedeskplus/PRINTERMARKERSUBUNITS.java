package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterMarkerSubUnits' table
 *
 */


public final class PRINTERMARKERSUBUNITS
{
    private PRINTERMARKERSUBUNITS ()
    {
    }

    public static final String TABLE = "PrinterMarkerSubUnits";

    //Field MARKERSUBUNITID of table PrinterMarkerSubUnits
    public static final String MARKERSUBUNITID = "MARKERSUBUNITID";
    public static final int MARKERSUBUNITID_IDX = 1;

    //Field RESOURCEID of table PrinterMarkerSubUnits
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 2;

    //Field MARKERINDEX of table PrinterMarkerSubUnits
    public static final String MARKERINDEX = "MARKERINDEX";
    /**
     * MARKERINDEX is a column at position 3. It is distinct from the MARKERINDEX_IDX constant that
     * gives its position.
     */
    public static final int MARKERINDEX_IDX = 3;

    //Field MARKERTECH of table PrinterMarkerSubUnits
    public static final String MARKERTECH = "MARKERTECH";
    public static final int MARKERTECH_IDX = 4;

    //Field MARKERLIFECOUNT of table PrinterMarkerSubUnits
    public static final String MARKERLIFECOUNT = "MARKERLIFECOUNT";
    public static final int MARKERLIFECOUNT_IDX = 5;

    //Field NAME of table PrinterMarkerSubUnits
    public static final String NAME = "NAME";
    /**
     * NAME is at 6 here but at 9 in PRINTERMARKERSUPPSUBUNITS. A shared name string does not mean
     * a shared index.
     */
    public static final int NAME_IDX = 6;

}
