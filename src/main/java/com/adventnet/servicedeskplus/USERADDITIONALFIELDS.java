/*
 * Constants for UserAdditionalFields, which names a single column, INSTANCE_ID, at index 1.
 */
package com.adventnet.servicedeskplus;

public final class USERADDITIONALFIELDS {
    private USERADDITIONALFIELDS(){}
    public static final String TABLE = "UserAdditionalFields";
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final int INSTANCE_ID_IDX = 1;
}
