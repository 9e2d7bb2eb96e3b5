package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'PrinterConstants' table
 *
 */


public final class PRINTERCONSTANTS
{
    private PRINTERCONSTANTS ()
    {
    }

    public static final String TABLE = "PrinterConstants";

    //Field PRINTERCONSTANTSID of table PrinterConstants
    public static final String PRINTERCONSTANTSID = "PRINTERCONSTANTSID";
    /**
     * PRINTERCONSTANTSID holds position 1. The column named ID is at 3, not 1.
     */
    public static final int PRINTERCONSTANTSID_IDX = 1;

    //Field PARAMETER of table PrinterConstants
    public static final String PARAMETER = "PARAMETER";
    public static final int PARAMETER_IDX = 2;

    //Field ID of table PrinterConstants
    public static final String ID = "ID";
    public static final int ID_IDX = 3;

    //Field VALUE of table PrinterConstants
    public static final String VALUE = "VALUE";
    /**
     * VALUE is the last column, at 4.
     */
    public static final int VALUE_IDX = 4;

}
