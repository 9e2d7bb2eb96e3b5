/*
 * Names the table CustomTrustStoreHistory and its ten columns, each column name string paired with
 * its position counted from 1, with HELPDESKID last at 10.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMTRUSTSTOREHISTORY
{            
    static final public String TABLE ="CustomTrustStoreHistory";
    private CUSTOMTRUSTSTOREHISTORY(){}

    static final public String  HISTORYID ="HISTORYID";

    static final public int HISTORYID_IDX = 1 ;

    /**
     * TRUSTSTOREID and MODULEID use the same strings as the CustomTrustStore columns but sit one
     * position later here (2 and 3 instead of 1 and 2). An index from one class therefore must not
     * be used on the other table.
     */
    static final public String  TRUSTSTOREID ="TRUSTSTOREID";

    static final public int TRUSTSTOREID_IDX = 2 ;

    static final public String  MODULEID ="MODULEID";

    static final public int MODULEID_IDX = 3 ;

    static final public String  IPADDRESS ="IPADDRESS";

    static final public int IPADDRESS_IDX = 4 ;

    static final public String  USERAGENT ="USERAGENT";

    static final public int USERAGENT_IDX = 5 ;

    static final public String  DESCRIPTION ="DESCRIPTION";

    static final public int DESCRIPTION_IDX = 6 ;

    static final public String  OPERATION ="OPERATION";

    static final public int OPERATION_IDX = 7 ;

    static final public String  OPERATIONTIME ="OPERATIONTIME";

    static final public int OPERATIONTIME_IDX = 8 ;

    static final public String  OPERATIONOWNERID ="OPERATIONOWNERID";

    static final public int OPERATIONOWNERID_IDX = 9 ;

    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 10 ;
}
