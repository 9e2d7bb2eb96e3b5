/*
 * Holds the EntityFeatureMapping table name and five column names, each with a 1-based _IDX.
 * ENTITY_ID and FEATURE_ID at 2 and 3 sit between ID at 1 and USER_CONFIGURATIONS and HELPDESKID
 * at 4 and 5.
 */
package com.adventnet.servicedeskplus;

public final class ENTITYFEATUREMAPPING
{
    private ENTITYFEATUREMAPPING() 
    {
    }

    public static final String TABLE = "EntityFeatureMapping";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 2;

    public static final String FEATURE_ID = "FEATURE_ID";

    public static final int FEATURE_ID_IDX = 3;

    public static final String USER_CONFIGURATIONS = "USER_CONFIGURATIONS";

    public static final int USER_CONFIGURATIONS_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

}
