/*
 * Names the FieldMapping table and its four columns, each column string paired with an int index
 * from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class FIELDMAPPING
{
    private FIELDMAPPING(){
    }
    public static final String TABLE="FieldMapping";
    public static final String FIELDMAPPINGID="FIELDMAPPINGID";
    public static final int FIELDMAPPINGID_IDX=1;
    /**
     * DATASYNC_ID also appears in FIELDRELATIONSHIPS and FIELDRELATIONSHIPERRORLOG, at index 2 in
     * each.
     */
    public static final String DATASYNC_ID="DATASYNC_ID";
    public static final int DATASYNC_ID_IDX=2;
    public static final String SOURCE_FIELD="SOURCE_FIELD";
    public static final int SOURCE_FIELD_IDX=3;
    public static final String DESTINATION_FIELD="DESTINATION_FIELD";
    public static final int DESTINATION_FIELD_IDX=4;
}
