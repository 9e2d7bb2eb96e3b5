/*
 * Names the FeatureConfigurations table and its four columns, pairing each with an int index from
 * 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class FEATURECONFIGURATIONS
{
    private FEATURECONFIGURATIONS(){
    }
    public static final String TABLE="FeatureConfigurations";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    /**
     * Same column string as FEATUREDEFINITION.FEATURE_ID, where it has index 1 instead of 2.
     */
    public static final String FEATURE_ID="FEATURE_ID";
    public static final int FEATURE_ID_IDX=2;
    public static final String CATEGORY_ID="CATEGORY_ID";
    public static final int CATEGORY_ID_IDX=3;
    public static final String CONFIGURATIONS="CONFIGURATIONS";
    public static final int CONFIGURATIONS_IDX=4;
}
