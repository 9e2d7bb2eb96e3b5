/*
 * Names the table CustomReport_Summary and its six columns, each name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMREPORT_SUMMARY
{            
    static final public String TABLE ="CustomReport_Summary";
    private CUSTOMREPORT_SUMMARY(){}

    static final public String  SUMMARYID ="SUMMARYID";

    static final public int SUMMARYID_IDX = 1 ;

    static final public String  REPORTID ="REPORTID";

    static final public int REPORTID_IDX = 2 ;

    /**
     * The three summary columns sit at positions 3, 4 and 5, and SUMMARY_ONLY follows at 6.
     * Inserting a column would mean renumbering every index after it.
     */
    static final public String  GROUP_SUMMARY ="GROUP_SUMMARY";

    static final public int GROUP_SUMMARY_IDX = 3 ;

    static final public String  PAGE_SUMMARY ="PAGE_SUMMARY";

    static final public int PAGE_SUMMARY_IDX = 4 ;

    static final public String  REPORT_SUMMARY ="REPORT_SUMMARY";

    static final public int REPORT_SUMMARY_IDX = 5 ;

    static final public String  SUMMARY_ONLY ="SUMMARY_ONLY";

    static final public int SUMMARY_ONLY_IDX = 6 ;
}
