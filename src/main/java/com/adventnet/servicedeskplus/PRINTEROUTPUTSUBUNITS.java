package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterOutputSubUnits' table
 *
 */


public final class PRINTEROUTPUTSUBUNITS
{
    private PRINTEROUTPUTSUBUNITS ()
    {
    }

    /**
     * This table has the same eight-column layout as PrinterInputSubUnits, with OUTPUT in place of
     * INPUT in each name.
     */
    public static final String TABLE = "PrinterOutputSubUnits";

    //Field OUTPUTSUBUNITID of table PrinterOutputSubUnits
    public static final String OUTPUTSUBUNITID = "OUTPUTSUBUNITID";
    /**
     * OUTPUTSUBUNITID is the first column, and RESOURCEID follows at 2.
     */
    public static final int OUTPUTSUBUNITID_IDX = 1;

    //Field RESOURCEID of table PrinterOutputSubUnits
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 2;

    //Field OUTPUTINDEX of table PrinterOutputSubUnits
    public static final String OUTPUTINDEX = "OUTPUTINDEX";
    public static final int OUTPUTINDEX_IDX = 3;

    //Field OUTPUTNAME of table PrinterOutputSubUnits
    public static final String OUTPUTNAME = "OUTPUTNAME";
    public static final int OUTPUTNAME_IDX = 4;

    //Field OUTPUTTYPE of table PrinterOutputSubUnits
    public static final String OUTPUTTYPE = "OUTPUTTYPE";
    public static final int OUTPUTTYPE_IDX = 5;

    //Field OUTPUTVENDORNAME of table PrinterOutputSubUnits
    public static final String OUTPUTVENDORNAME = "OUTPUTVENDORNAME";
    public static final int OUTPUTVENDORNAME_IDX = 6;

    //Field OUTPUTCAPACITY of table PrinterOutputSubUnits
    public static final String OUTPUTCAPACITY = "OUTPUTCAPACITY";
    public static final int OUTPUTCAPACITY_IDX = 7;

    //Field OUTPUTCURRENTLEVEL of table PrinterOutputSubUnits
    public static final String OUTPUTCURRENTLEVEL = "OUTPUTCURRENTLEVEL";
    /**
     * OUTPUTCURRENTLEVEL_IDX 8 is the last index, the same position as INPUTCURRENTLEVEL.
     */
    public static final int OUTPUTCURRENTLEVEL_IDX = 8;

}
