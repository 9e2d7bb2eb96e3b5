package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterMarkerSuppSubUnits' table
 *
 */


public final class PRINTERMARKERSUPPSUBUNITS
{
    private PRINTERMARKERSUPPSUBUNITS ()
    {
    }

    /**
     * This table is separate from PrinterMarkerSubUnits. Both carry RESOURCEID at 2 and a NAME
     * column, but NAME is at different positions.
     */
    public static final String TABLE = "PrinterMarkerSuppSubUnits";

    //Field MARKERSUPPSUBUNITID of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPSUBUNITID = "MARKERSUPPSUBUNITID";
    public static final int MARKERSUPPSUBUNITID_IDX = 1;

    //Field RESOURCEID of table PrinterMarkerSuppSubUnits
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 2;

    //Field MARKERSUPPINDEX of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPINDEX = "MARKERSUPPINDEX";
    public static final int MARKERSUPPINDEX_IDX = 3;

    //Field MARKERSUPPTYPE of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPTYPE = "MARKERSUPPTYPE";
    public static final int MARKERSUPPTYPE_IDX = 4;

    //Field MARKERSUPPDESC of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPDESC = "MARKERSUPPDESC";
    public static final int MARKERSUPPDESC_IDX = 5;

    //Field MARKERSUPPMAXCAPACITY of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPMAXCAPACITY = "MARKERSUPPMAXCAPACITY";
    /**
     * MARKERSUPPMAXCAPACITY at 6 comes before MARKERSUPPLEVEL at 7. Keep the two indexes in this
     * order.
     */
    public static final int MARKERSUPPMAXCAPACITY_IDX = 6;

    //Field MARKERSUPPLEVEL of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPLEVEL = "MARKERSUPPLEVEL";
    public static final int MARKERSUPPLEVEL_IDX = 7;

    //Field MARKERSUPPSUPPLYUNIT of table PrinterMarkerSuppSubUnits
    public static final String MARKERSUPPSUPPLYUNIT = "MARKERSUPPSUPPLYUNIT";
    public static final int MARKERSUPPSUPPLYUNIT_IDX = 8;

    //Field NAME of table PrinterMarkerSuppSubUnits
    public static final String NAME = "NAME";
    /**
     * There are nine columns; NAME is last at 9.
     */
    public static final int NAME_IDX = 9;

}
