/*
 * Names the PurchaseOrder_Fields table and its 25 columns as String constants, each paired with an
 * int index, and carries no behavior or mutable state. Each value is a literal in a static final
 * field, so Java inlines it into any class that reads it, and a changed value takes effect only
 * where that code is recompiled.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASEORDER_FIELDS {

    /**
     * The empty private constructor and the final class keep instances and subclasses from being
     * made, leaving only the static constants to read.
     */
    private PURCHASEORDER_FIELDS()
    {
    }

    public static final String TABLE="PurchaseOrder_Fields";
    public static final String PURCHASEORDERID="PURCHASEORDERID";
    /**
     * Indexes run from 1 here up to 25 at UDF_COST4, one step per column in declaration order, so
     * adding a column mid-list shifts every later index.
     */
    public static final int PURCHASEORDERID_IDX=1;
    public static final String UDF_LONG1="UDF_LONG1";
    public static final int UDF_LONG1_IDX=2;
    public static final String UDF_LONG2="UDF_LONG2";
    public static final int UDF_LONG2_IDX=3;
    public static final String UDF_CHAR1="UDF_CHAR1";
    public static final int UDF_CHAR1_IDX=4;
    public static final String UDF_CHAR2="UDF_CHAR2";
    public static final int UDF_CHAR2_IDX=5;
    public static final String UDF_CHAR3="UDF_CHAR3";
    public static final int UDF_CHAR3_IDX=6;
    public static final String UDF_CHAR4="UDF_CHAR4";
    public static final int UDF_CHAR4_IDX=7;
    public static final String UDF_CHAR5="UDF_CHAR5";
    public static final int UDF_CHAR5_IDX=8;
    public static final String UDF_CHAR6="UDF_CHAR6";
    public static final int UDF_CHAR6_IDX=9;
    public static final String UDF_DATE1="UDF_DATE1";
    public static final int UDF_DATE1_IDX=10;
    public static final String UDF_DATE2="UDF_DATE2";
    public static final int UDF_DATE2_IDX=11;
    public static final String UDF_LONG3="UDF_LONG3";
    public static final int UDF_LONG3_IDX=12;
    public static final String UDF_LONG4="UDF_LONG4";
    public static final int UDF_LONG4_IDX=13;
    public static final String UDF_CHAR7="UDF_CHAR7";
    public static final int UDF_CHAR7_IDX=14;
    public static final String UDF_CHAR8="UDF_CHAR8";
    public static final int UDF_CHAR8_IDX=15;
    public static final String UDF_CHAR9="UDF_CHAR9";
    public static final int UDF_CHAR9_IDX=16;
    public static final String UDF_CHAR10="UDF_CHAR10";
    public static final int UDF_CHAR10_IDX=17;
    public static final String UDF_CHAR11="UDF_CHAR11";
    public static final int UDF_CHAR11_IDX=18;
    public static final String UDF_CHAR12="UDF_CHAR12";
    public static final int UDF_CHAR12_IDX=19;
    public static final String UDF_DATE3="UDF_DATE3";
    public static final int UDF_DATE3_IDX=20;
    public static final String UDF_DATE4="UDF_DATE4";
    public static final int UDF_DATE4_IDX=21;
    /**
     * The four UDF_COST columns take indexes 22 to 25, beyond index 21, the highest used by the
     * quote and request field tables.
     */
    public static final String UDF_COST1="UDF_COST1";
    public static final int UDF_COST1_IDX=22;
    public static final String UDF_COST2="UDF_COST2";
    public static final int UDF_COST2_IDX=23;
    public static final String UDF_COST3="UDF_COST3";
    public static final int UDF_COST3_IDX=24;
    public static final String UDF_COST4="UDF_COST4";
    public static final int UDF_COST4_IDX=25;
}
