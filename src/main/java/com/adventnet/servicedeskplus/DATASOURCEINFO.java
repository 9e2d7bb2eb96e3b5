/*
 * Names the table DataSourceInfo and its four columns, INFO_ID through IS_DELTA, each column name
 * string paired with its position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DATASOURCEINFO
{            
    static final public String TABLE ="DataSourceInfo";
    private DATASOURCEINFO(){}

    static final public String  INFO_ID ="INFO_ID";

    static final public int INFO_ID_IDX = 1 ;

    static final public String  MIDDLEWARE_ID ="MIDDLEWARE_ID";

    static final public int MIDDLEWARE_ID_IDX = 2 ;

    static final public String  PROTOCOL_ID ="PROTOCOL_ID";

    static final public int PROTOCOL_ID_IDX = 3 ;

    static final public String  IS_DELTA ="IS_DELTA";

    static final public int IS_DELTA_IDX = 4 ;
}
