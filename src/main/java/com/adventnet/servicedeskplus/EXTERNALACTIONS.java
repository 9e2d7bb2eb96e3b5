/*
 * Names the ExternalActions table and its three columns, pairing each column string with an index
 * from 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class EXTERNALACTIONS
{
    /**
     * Constants only; not instantiable.
     */
    private EXTERNALACTIONS(){
    }
    public static final String TABLE="ExternalActions";
    public static final String EXECUTORID="EXECUTORID";
    public static final int EXECUTORID_IDX=1;
    public static final String EXECUTIONTYPE="EXECUTIONTYPE";
    public static final int EXECUTIONTYPE_IDX=2;
    public static final String EXECUTOR="EXECUTOR";
    public static final int EXECUTOR_IDX=3;
}
