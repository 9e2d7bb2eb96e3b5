/*
 * Names the FlexiFilterColumns table and its six columns as string constants, each with an int
 * index from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FLEXIFILTERCOLUMNS
{
    /**
     * Constants only; no instances.
     */
    private FLEXIFILTERCOLUMNS(){
    }
    public static final String TABLE="FlexiFilterColumns";
    public static final String FILTERID="FILTERID";
    public static final int FILTERID_IDX=1;
    public static final String CUSTOMVIEWID="CUSTOMVIEWID";
    public static final int CUSTOMVIEWID_IDX=2;
    /**
     * COLUMN_ID and CRITERIA_ID keep underscores, unlike FILTERID and CUSTOMVIEWID; use the
     * strings as written.
     */
    public static final String COLUMN_ID="COLUMN_ID";
    public static final int COLUMN_ID_IDX=3;
    public static final String CRITERIA_ID="CRITERIA_ID";
    public static final int CRITERIA_ID_IDX=4;
    public static final String MATCH_TYPE="MATCH_TYPE";
    public static final int MATCH_TYPE_IDX=5;
    public static final String VALUE="VALUE";
    public static final int VALUE_IDX=6;
}
