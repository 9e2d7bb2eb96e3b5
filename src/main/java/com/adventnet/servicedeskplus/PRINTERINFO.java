package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterInfo' table
 *
 */


public final class PRINTERINFO
{
    private PRINTERINFO ()
    {
    }

    /**
     * Name strings are case-sensitive constants inlined at compile time, so callers see a change
     * only after recompiling.
     */
    public static final String TABLE = "PrinterInfo";

    //Field PRINTERID of table PrinterInfo
    public static final String PRINTERID = "PRINTERID";
    public static final int PRINTERID_IDX = 1;

    //Field WORKSTATIONID of table PrinterInfo
    public static final String WORKSTATIONID = "WORKSTATIONID";
    public static final int WORKSTATIONID_IDX = 2;

    //Field PRINTERNAME of table PrinterInfo
    public static final String PRINTERNAME = "PRINTERNAME";
    public static final int PRINTERNAME_IDX = 3;

    //Field SERVERNAME of table PrinterInfo
    public static final String SERVERNAME = "SERVERNAME";
    public static final int SERVERNAME_IDX = 4;

    //Field PRINTERTYPE of table PrinterInfo
    public static final String PRINTERTYPE = "PRINTERTYPE";
    public static final int PRINTERTYPE_IDX = 5;

    //Field ISDEFAULTPRINTER of table PrinterInfo
    public static final String ISDEFAULTPRINTER = "ISDEFAULTPRINTER";
    /**
     * ISDEFAULTPRINTER sits at 6, between PRINTERTYPE and PRINTERMODEL. Inserting a column before
     * it shifts 6, 7 and 8.
     */
    public static final int ISDEFAULTPRINTER_IDX = 6;

    //Field PRINTERMODEL of table PrinterInfo
    public static final String PRINTERMODEL = "PRINTERMODEL";
    public static final int PRINTERMODEL_IDX = 7;

    //Field PRINTERLOCATION of table PrinterInfo
    public static final String PRINTERLOCATION = "PRINTERLOCATION";
    /**
     * There are eight columns, with indexes 1 to 8.
     */
    public static final int PRINTERLOCATION_IDX = 8;

}
