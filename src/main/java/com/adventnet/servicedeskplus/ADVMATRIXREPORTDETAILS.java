/*
 * Names the AdvMatrixReportDetails table and its twenty-nine columns as string constants, each
 * paired with a 1-based index running 1 to 29 in declaration order. After REPORTID come five
 * row-group pairs, then five column-group triples, then three summary columns, and these fixed
 * slot sizes let each index be worked out from its group number.
 */
package com.adventnet.servicedeskplus;

public  final class ADVMATRIXREPORTDETAILS 
{
    private ADVMATRIXREPORTDETAILS() {}
    public static final String TABLE = "AdvMatrixReportDetails";

    public static final String REPORTID = "REPORTID" ;
    public static final int REPORTID_IDX = 1 ;

    /**
     * Each row group k takes a pair at indexes 2k and 2k+1, the group then its name; for k = 3
     * that gives ROW_GROUP3 at 6 and ROW_GROUP3_NAME at 7, and k = 5 ends the pairs at 11.
     */
    public static final String ROW_GROUP1 = "ROW_GROUP1" ;
    public static final int ROW_GROUP1_IDX = 2 ;

    public static final String ROW_GROUP1_NAME = "ROW_GROUP1_NAME" ;
    public static final int ROW_GROUP1_NAME_IDX = 3 ;

    public static final String ROW_GROUP2 = "ROW_GROUP2" ;
    public static final int ROW_GROUP2_IDX = 4 ;

    public static final String ROW_GROUP2_NAME = "ROW_GROUP2_NAME" ;
    public static final int ROW_GROUP2_NAME_IDX = 5 ;

    public static final String ROW_GROUP3 = "ROW_GROUP3" ;
    public static final int ROW_GROUP3_IDX = 6 ;

    public static final String ROW_GROUP3_NAME = "ROW_GROUP3_NAME" ;
    public static final int ROW_GROUP3_NAME_IDX = 7 ;

    public static final String ROW_GROUP4 = "ROW_GROUP4" ;
    public static final int ROW_GROUP4_IDX = 8 ;

    public static final String ROW_GROUP4_NAME = "ROW_GROUP4_NAME" ;
    public static final int ROW_GROUP4_NAME_IDX = 9 ;

    public static final String ROW_GROUP5 = "ROW_GROUP5" ;
    public static final int ROW_GROUP5_IDX = 10 ;

    public static final String ROW_GROUP5_NAME = "ROW_GROUP5_NAME" ;
    public static final int ROW_GROUP5_NAME_IDX = 11 ;

    /**
     * The first column group has no number suffix on two of its names, COLUMN_GROUP and
     * COLUMN_GROUP_BY, while its name field is COLUMN_GROUP1_NAME, so code referring to group 1
     * must use these exact strings.
     */
    public static final String COLUMN_GROUP = "COLUMN_GROUP" ;
    public static final int COLUMN_GROUP_IDX = 12 ;

    public static final String COLUMN_GROUP1_NAME = "COLUMN_GROUP1_NAME" ;
    public static final int COLUMN_GROUP1_NAME_IDX = 13 ;

    public static final String COLUMN_GROUP_BY = "COLUMN_GROUP_BY" ;
    public static final int COLUMN_GROUP_BY_IDX = 14 ;

    /**
     * Each column group k takes a triple starting at 9 + 3k, holding the group, its name, then its
     * group-by; k = 1 gives 12, 13, 14, k = 2 gives 15, 16, 17, and k = 5 gives 24, 25, 26.
     */
    public static final String COLUMN_GROUP2 = "COLUMN_GROUP2" ;
    public static final int COLUMN_GROUP2_IDX = 15 ;

    public static final String COLUMN_GROUP2_NAME = "COLUMN_GROUP2_NAME" ;
    public static final int COLUMN_GROUP2_NAME_IDX = 16 ;

    public static final String COLUMN_GROUP_BY2 = "COLUMN_GROUP_BY2" ;
    public static final int COLUMN_GROUP_BY2_IDX = 17 ;

    public static final String COLUMN_GROUP3 = "COLUMN_GROUP3" ;
    public static final int COLUMN_GROUP3_IDX = 18 ;

    public static final String COLUMN_GROUP3_NAME = "COLUMN_GROUP3_NAME" ;
    public static final int COLUMN_GROUP3_NAME_IDX = 19 ;

    public static final String COLUMN_GROUP_BY3 = "COLUMN_GROUP_BY3" ;
    public static final int COLUMN_GROUP_BY3_IDX = 20 ;

    public static final String COLUMN_GROUP4 = "COLUMN_GROUP4" ;
    public static final int COLUMN_GROUP4_IDX = 21 ;

    public static final String COLUMN_GROUP4_NAME = "COLUMN_GROUP4_NAME" ;
    public static final int COLUMN_GROUP4_NAME_IDX = 22 ;

    public static final String COLUMN_GROUP_BY4 = "COLUMN_GROUP_BY4" ;
    public static final int COLUMN_GROUP_BY4_IDX = 23 ;

    public static final String COLUMN_GROUP5 = "COLUMN_GROUP5" ;
    public static final int COLUMN_GROUP5_IDX = 24 ;

    public static final String COLUMN_GROUP5_NAME = "COLUMN_GROUP5_NAME" ;
    public static final int COLUMN_GROUP5_NAME_IDX = 25 ;

    public static final String COLUMN_GROUP_BY5 = "COLUMN_GROUP_BY5" ;
    public static final int COLUMN_GROUP_BY5_IDX = 26 ;

    /**
     * The three summary columns fill indexes 27 to 29, directly after the last column-group triple
     * ends at 26.
     */
    public static final String SUMMARY_COLUMN = "SUMMARY_COLUMN" ;
    public static final int SUMMARY_COLUMN_IDX = 27 ;

    public static final String SUMMARY_COLUMN_NAME = "SUMMARY_COLUMN_NAME" ;
    public static final int SUMMARY_COLUMN_NAME_IDX = 28 ;

    public static final String SUMMARY_TYPE = "SUMMARY_TYPE" ;
    public static final int SUMMARY_TYPE_IDX = 29 ;

}
