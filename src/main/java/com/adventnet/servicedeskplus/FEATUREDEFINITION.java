/*
 * Names the FeatureDefinition table and its six columns as string constants, each with an int
 * index from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FEATUREDEFINITION
{
    /**
     * Blocks instantiation.
     */
    private FEATUREDEFINITION(){
    }
    public static final String TABLE="FeatureDefinition";
    public static final String FEATURE_ID="FEATURE_ID";
    public static final int FEATURE_ID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=3;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=4;
    /**
     * CONFIGURATIONS shares its string with FEATURECONFIGURATIONS but sits at index 5 here, not 4.
     */
    public static final String CONFIGURATIONS="CONFIGURATIONS";
    public static final int CONFIGURATIONS_IDX=5;
    public static final String INTERNAL="INTERNAL";
    public static final int INTERNAL_IDX=6;
}
