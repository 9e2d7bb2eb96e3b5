package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterInputSubUnits' table
 *
 */


public final class PRINTERINPUTSUBUNITS
{
    private PRINTERINPUTSUBUNITS ()
    {
    }

    public static final String TABLE = "PrinterInputSubUnits";

    //Field SUBUNITID of table PrinterInputSubUnits
    public static final String SUBUNITID = "SUBUNITID";
    /**
     * SUBUNITID is first and RESOURCEID second, the same order used by the marker and output
     * sub-unit tables.
     */
    public static final int SUBUNITID_IDX = 1;

    //Field RESOURCEID of table PrinterInputSubUnits
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 2;

    //Field INPUTINDEX of table PrinterInputSubUnits
    public static final String INPUTINDEX = "INPUTINDEX";
    /**
     * INPUTINDEX is a column named for an index, at position 3. It is not an _IDX constant.
     */
    public static final int INPUTINDEX_IDX = 3;

    //Field INPUTNAME of table PrinterInputSubUnits
    public static final String INPUTNAME = "INPUTNAME";
    public static final int INPUTNAME_IDX = 4;

    //Field INPUTTYPE of table PrinterInputSubUnits
    public static final String INPUTTYPE = "INPUTTYPE";
    public static final int INPUTTYPE_IDX = 5;

    //Field INPUTVENDORNAME of table PrinterInputSubUnits
    public static final String INPUTVENDORNAME = "INPUTVENDORNAME";
    public static final int INPUTVENDORNAME_IDX = 6;

    //Field INPUTCAPACITY of table PrinterInputSubUnits
    public static final String INPUTCAPACITY = "INPUTCAPACITY";
    /**
     * INPUTCAPACITY at 7 and INPUTCURRENTLEVEL at 8 mirror OUTPUTCAPACITY and OUTPUTCURRENTLEVEL
     * in PRINTEROUTPUTSUBUNITS.
     */
    public static final int INPUTCAPACITY_IDX = 7;

    //Field INPUTCURRENTLEVEL of table PrinterInputSubUnits
    public static final String INPUTCURRENTLEVEL = "INPUTCURRENTLEVEL";
    public static final int INPUTCURRENTLEVEL_IDX = 8;

}
