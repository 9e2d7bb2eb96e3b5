/*
 * Names the ExpressionTokens table and its six columns as string constants, each with an int index
 * from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class EXPRESSIONTOKENS
{
    /**
     * Prevents instances; every member is static and final.
     */
    private EXPRESSIONTOKENS(){
    }
    public static final String TABLE="ExpressionTokens";
    public static final String EXPRESSIONTOKENID="EXPRESSIONTOKENID";
    public static final int EXPRESSIONTOKENID_IDX=1;
    public static final String PARSERCONFID="PARSERCONFID";
    public static final int PARSERCONFID_IDX=2;
    public static final String TOKEN="TOKEN";
    public static final int TOKEN_IDX=3;
    public static final String TABLENAME="TABLENAME";
    public static final int TABLENAME_IDX=4;
    public static final String COLUMNNAME="COLUMNNAME";
    public static final int COLUMNNAME_IDX=5;
    /**
     * HELPDESKID closes the list at index 6, so the highest index equals the column count.
     */
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=6;
}
