/*
 * Names the table Custom_Schedule and its twelve columns, each column name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOM_SCHEDULE
{            
    static final public String TABLE ="Custom_Schedule";
    /**
     * The private constructor keeps the class from being instantiated, so only its static
     * constants are read.
     */
    private CUSTOM_SCHEDULE(){}

    /**
     * CUSTOM_SCHEDULE_ID has the same string as the first column of Custom_Schedule_CFMapping and
     * Custom_Schedule_Mapping, where it also sits at position 1.
     */
    static final public String  CUSTOM_SCHEDULE_ID ="CUSTOM_SCHEDULE_ID";

    static final public int CUSTOM_SCHEDULE_ID_IDX = 1 ;

    static final public String  NAME ="NAME";

    static final public int NAME_IDX = 2 ;

    static final public String  DESCRIPTION ="DESCRIPTION";

    static final public int DESCRIPTION_IDX = 3 ;

    static final public String  FILE_NAME ="FILE_NAME";

    static final public int FILE_NAME_IDX = 4 ;

    static final public String  EXECUTION_TYPE ="EXECUTION_TYPE";

    static final public int EXECUTION_TYPE_IDX = 5 ;

    static final public String  CREATED_BY ="CREATED_BY";

    static final public int CREATED_BY_IDX = 6 ;

    static final public String  CREATED_TIME ="CREATED_TIME";

    static final public int CREATED_TIME_IDX = 7 ;

    static final public String  IS_ENABLED ="IS_ENABLED";

    static final public int IS_ENABLED_IDX = 8 ;

    static final public String  RESULT ="RESULT";

    static final public int RESULT_IDX = 9 ;

    static final public String  ISSDPDEFAULT ="ISSDPDEFAULT";

    static final public int ISSDPDEFAULT_IDX = 10 ;

    static final public String  ARGUMENTS ="ARGUMENTS";

    static final public int ARGUMENTS_IDX = 11 ;

    /**
     * HELPDESKID is the last column, at position 12, and a column added before it would change
     * this index.
     */
    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 12 ;
}
