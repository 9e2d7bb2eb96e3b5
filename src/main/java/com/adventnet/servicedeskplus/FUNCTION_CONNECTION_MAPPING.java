package com.adventnet.servicedeskplus;

/**
 * Constants for the Function_Connection_Mapping table, with four columns indexed 1 to 4.
 */
public final class FUNCTION_CONNECTION_MAPPING
{
    private FUNCTION_CONNECTION_MAPPING()
    {
    }

    public static final String TABLE = "Function_Connection_Mapping";

    /** <p> Primary key Info Table</p>  */
    public static final String FUNCTION_ID = "FUNCTION_ID";

    /**
     * <p> Primary key Info Table</p>
     *
     */
    public static final int FUNCTION_ID_IDX = 1;

    /**
     * <p> ConnectedServices ID in Main Db</p>
     *
     */
    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

    /**
     * <p> ConnectedServices ID in Main Db</p>
     *
     */
    public static final int CONNECTED_SERVICE_ID_IDX = 2;

    /**
     * USER_ACCESS and USER_DB, at 3 and 4, are the last columns.
     */
    public static final String USER_ACCESS = "USER_ACCESS";

    public static final int USER_ACCESS_IDX = 3;

    public static final String USER_DB = "USER_DB";

    public static final int USER_DB_IDX = 4;

}
