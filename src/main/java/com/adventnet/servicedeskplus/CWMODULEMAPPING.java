/*
 * Names the table CWModuleMapping and its three columns, with positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class CWMODULEMAPPING
{            
    static final public String TABLE ="CWModuleMapping";
    private CWMODULEMAPPING(){}

    /**
     * The key column string keeps mixed case as CWModuleMappingID, while CWID and ENTITY_ID are
     * upper case.
     */
    static final public String  CWMODULEMAPPINGID ="CWModuleMappingID";

    static final public int CWMODULEMAPPINGID_IDX = 1 ;

    static final public String  CWID ="CWID";

    static final public int CWID_IDX = 2 ;

    static final public String  ENTITY_ID ="ENTITY_ID";

    static final public int ENTITY_ID_IDX = 3 ;
}
