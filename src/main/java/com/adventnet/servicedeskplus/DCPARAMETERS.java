/*
 * Names the table DCParameters and its five columns, each column name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DCPARAMETERS
{            
    static final public String TABLE ="DCParameters";
    private DCPARAMETERS(){}

    static final public String  PARAMID ="PARAMID";

    static final public int PARAMID_IDX = 1 ;

    /**
     * PARAMNAME and PARAMVALUE sit at adjacent positions 2 and 3, followed by DESCRIPTION and
     * HELPDESKID.
     */
    static final public String  PARAMNAME ="PARAMNAME";

    static final public int PARAMNAME_IDX = 2 ;

    static final public String  PARAMVALUE ="PARAMVALUE";

    static final public int PARAMVALUE_IDX = 3 ;

    static final public String  DESCRIPTION ="DESCRIPTION";

    static final public int DESCRIPTION_IDX = 4 ;

    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 5 ;
}
