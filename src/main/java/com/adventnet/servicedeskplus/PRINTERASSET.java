package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterAsset' table
 *
 */


public final class PRINTERASSET
{
    private PRINTERASSET ()
    {
    }

    public static final String TABLE = "PrinterAsset";

    //Field RESOURCEID of table PrinterAsset
    public static final String RESOURCEID = "RESOURCEID";
    /**
     * RESOURCEID is first here, but second in each of the printer sub-unit tables.
     */
    public static final int RESOURCEID_IDX = 1;

    //Field SERIALNUMBER of table PrinterAsset
    public static final String SERIALNUMBER = "SERIALNUMBER";
    public static final int SERIALNUMBER_IDX = 2;

    //Field MEMORY_TYPE of table PrinterAsset
    public static final String MEMORY_TYPE = "MEMORY_TYPE";
    public static final int MEMORY_TYPE_IDX = 3;

    //Field MEMORY_CAPACITY of table PrinterAsset
    public static final String MEMORY_CAPACITY = "MEMORY_CAPACITY";
    /**
     * MEMORY_CAPACITY_IDX 4 is the last of four columns.
     */
    public static final int MEMORY_CAPACITY_IDX = 4;

}
