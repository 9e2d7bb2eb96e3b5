/*
 * Names the table CustomTrustStore and its five columns, each column name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMTRUSTSTORE
{            
    static final public String TABLE ="CustomTrustStore";
    private CUSTOMTRUSTSTORE(){}

    static final public String  TRUSTSTOREID ="TRUSTSTOREID";

    static final public int TRUSTSTOREID_IDX = 1 ;

    static final public String  MODULEID ="MODULEID";

    static final public int MODULEID_IDX = 2 ;

    static final public String  FILENAME ="FILENAME";

    static final public int FILENAME_IDX = 3 ;

    /**
     * PASSWORD is only the column name string, and the class holds no column values.
     */
    static final public String  PASSWORD ="PASSWORD";

    static final public int PASSWORD_IDX = 4 ;

    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 5 ;
}
