/*
 * Names the FlexiPersonalization table and its seven columns as string constants, each paired with
 * an int index from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FLEXIPERSONALIZATION
{
    /**
     * Private; only the static constants are used.
     */
    private FLEXIPERSONALIZATION(){
    }
    public static final String TABLE="FlexiPersonalization";
    public static final String PERSID="PERSID";
    public static final int PERSID_IDX=1;
    public static final String VIEWID="VIEWID";
    public static final int VIEWID_IDX=2;
    public static final String USERID="USERID";
    public static final int USERID_IDX=3;
    /**
     * WIDTH shares its string with FLEXICOLUMN.WIDTH, where its index is 12 instead of 4.
     */
    public static final String WIDTH="WIDTH";
    public static final int WIDTH_IDX=4;
    public static final String HEIGHT="HEIGHT";
    public static final int HEIGHT_IDX=5;
    public static final String ROWSPERPAGE="ROWSPERPAGE";
    public static final int ROWSPERPAGE_IDX=6;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=7;
}
