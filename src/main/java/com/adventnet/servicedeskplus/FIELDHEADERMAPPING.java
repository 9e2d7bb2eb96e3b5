/*
 * Names the FieldHeaderMapping table and its four columns, each with an int index from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class FIELDHEADERMAPPING
{
    /**
     * Constants only; no instances.
     */
    private FIELDHEADERMAPPING(){
    }
    public static final String TABLE="FieldHeaderMapping";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    public static final String USERID="USERID";
    public static final int USERID_IDX=2;
    public static final String FIELDID="FIELDID";
    public static final int FIELDID_IDX=3;
    public static final String HEADER="HEADER";
    public static final int HEADER_IDX=4;
}
