/*
 * Names the FlexiCustomViews table and its four columns, each column string paired with an int
 * index from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class FLEXICUSTOMVIEWS
{
    private FLEXICUSTOMVIEWS(){
    }
    public static final String TABLE="FlexiCustomViews";
    /**
     * Also a column of FLEXIFILTERCOLUMNS, at index 2 there.
     */
    public static final String CUSTOMVIEWID="CUSTOMVIEWID";
    public static final int CUSTOMVIEWID_IDX=1;
    public static final String VIEWNAME="VIEWNAME";
    public static final int VIEWNAME_IDX=2;
    public static final String USERID="USERID";
    public static final int USERID_IDX=3;
    public static final String QUERYID="QUERYID";
    public static final int QUERYID_IDX=4;
}
