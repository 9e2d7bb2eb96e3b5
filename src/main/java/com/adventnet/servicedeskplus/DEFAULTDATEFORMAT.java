/*
 * Names the table DefaultDateFormat and its two columns, ID at position 1 and DATE_FORMAT at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class DEFAULTDATEFORMAT
{    
    private DEFAULTDATEFORMAT()
    {
       // It is for avoiding the instantiation
    }
    
    /**
     * TABLE is a compile-time constant, so its value is copied into any class that reads it when
     * that class is compiled.
     */
    public static final String TABLE = "DefaultDateFormat";

    /**
     * Table Name = DefaultDateFormat column name = ID
     * 
     */
    public static final String ID = "ID";

    /**
     * The index position of the column ID in the table.
     */
    public static final int ID_IDX = 1;

    /**
     * Table Name = DefaultDateFormat column name = DATE_FORMAT
     * 
     */
    public static final String DATE_FORMAT = "DATE_FORMAT";

    /**
     * The index position of the column DATE_FORMAT in the table.
     */
    public static final int DATE_FORMAT_IDX = 2;
}
