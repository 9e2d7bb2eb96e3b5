/*
 * Names the table DefaultTimeFormat and its two columns, ID at position 1 and TIME_FORMAT at
 * position 2, in the same layout as DefaultDateFormat.
 */
package com.adventnet.servicedeskplus;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated.
 */
public final class DEFAULTTIMEFORMAT
{    
    private DEFAULTTIMEFORMAT()
    {
       // It is for avoiding the instantiation
    }
    
    public static final String TABLE = "DefaultTimeFormat";

    /**
     * Table Name = DefaultTimeFormat column name = ID
     * 
     */
    public static final String ID = "ID";

    /**
     * The index position of the column ID in the table.
     */
    public static final int ID_IDX = 1;

    /**
     * Table Name = DefaultTimeFormat column name = TIME_FORMAT
     * 
     */
    public static final String TIME_FORMAT = "TIME_FORMAT";

    /**
     * The index position of the column TIME_FORMAT in the table.
     */
    public static final int TIME_FORMAT_IDX = 2;
}
