/*
 * Names the FieldRelationships table and its seven columns as string constants, each with an int
 * index from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FIELDRELATIONSHIPS
{
    /**
     * Not instantiable.
     */
    private FIELDRELATIONSHIPS(){
    }
    public static final String TABLE="FieldRelationships";
    /**
     * The string has no underscore between FIELD and RELATIONSHIP, unlike the matching column in
     * FIELDRELATIONSHIPERRORLOG, so the two cannot be swapped.
     */
    public static final String FIELDRELATIONSHIP_ID="FIELDRELATIONSHIP_ID";
    public static final int FIELDRELATIONSHIP_ID_IDX=1;
    public static final String DATASYNC_ID="DATASYNC_ID";
    public static final int DATASYNC_ID_IDX=2;
    public static final String DESTINATION_ENTITY_ID="DESTINATION_ENTITY_ID";
    public static final int DESTINATION_ENTITY_ID_IDX=3;
    public static final String FIELDNAME="FIELDNAME";
    public static final int FIELDNAME_IDX=4;
    public static final String RELATIONSHIPID="RELATIONSHIPID";
    public static final int RELATIONSHIPID_IDX=5;
    public static final String RELATIONSHIP_TYPEID="RELATIONSHIP_TYPEID";
    public static final int RELATIONSHIP_TYPEID_IDX=6;
    public static final String IS_INVERSE_RELATIONSHIP="IS_INVERSE_RELATIONSHIP";
    public static final int IS_INVERSE_RELATIONSHIP_IDX=7;
}
