/*
 * Names the FieldRelationshipErrorLog table and its nine columns as string constants, each paired
 * with an int index from 1 to 9 in declaration order. The indexes are fixed int literals, so
 * inserting a column partway down means renumbering every later _IDX by hand to keep the sequence
 * unbroken.
 */
package com.adventnet.servicedeskplus;

public final class FIELDRELATIONSHIPERRORLOG
{
    /**
     * Private; the class only carries constants.
     */
    private FIELDRELATIONSHIPERRORLOG(){
    }
    public static final String TABLE="FieldRelationshipErrorLog";
    public static final String FIELD_RELATIONSHIP_ERROR_ID="FIELD_RELATIONSHIP_ERROR_ID";
    public static final int FIELD_RELATIONSHIP_ERROR_ID_IDX=1;
    public static final String DATASYNC_ID="DATASYNC_ID";
    public static final int DATASYNC_ID_IDX=2;
    /**
     * Note the spelling FIELD_RELATIONSHIP_ID here versus FIELDRELATIONSHIP_ID in
     * FIELDRELATIONSHIPS; the two strings differ.
     */
    public static final String FIELD_RELATIONSHIP_ID="FIELD_RELATIONSHIP_ID";
    public static final int FIELD_RELATIONSHIP_ID_IDX=3;
    public static final String SOURCE_INSTANCE_ID="SOURCE_INSTANCE_ID";
    public static final int SOURCE_INSTANCE_ID_IDX=4;
    public static final String DESTINATION_INSTANCE_ID="DESTINATION_INSTANCE_ID";
    public static final int DESTINATION_INSTANCE_ID_IDX=5;
    public static final String OPERATION="OPERATION";
    public static final int OPERATION_IDX=6;
    public static final String MESSAGE="MESSAGE";
    public static final int MESSAGE_IDX=7;
    public static final String OCCURRED_TIME="OCCURRED_TIME";
    public static final int OCCURRED_TIME_IDX=8;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=9;
}
