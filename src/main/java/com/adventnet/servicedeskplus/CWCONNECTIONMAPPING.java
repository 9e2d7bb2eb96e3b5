/*
 * Names the table CWConnectionMapping and its three columns, with positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class CWCONNECTIONMAPPING
{            
    static final public String TABLE ="CWConnectionMapping";
    private CWCONNECTIONMAPPING(){}

    /**
     * The constant names are upper case, but the strings keep mixed case, as in
     * CWConnectionMappingID and ConnectionID.
     */
    static final public String  CWCONNECTIONMAPPINGID ="CWConnectionMappingID";

    static final public int CWCONNECTIONMAPPINGID_IDX = 1 ;

    static final public String  CWID ="CWID";

    static final public int CWID_IDX = 2 ;

    static final public String  CONNECTIONID ="ConnectionID";

    static final public int CONNECTIONID_IDX = 3 ;
}
