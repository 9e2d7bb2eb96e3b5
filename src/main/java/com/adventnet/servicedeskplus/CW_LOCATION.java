/*
 * Names the table CW_LOCATION, whose name string is upper case like the class, and its four
 * columns with positions counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CW_LOCATION
{            
    static final public String TABLE ="CW_LOCATION";
    private CW_LOCATION(){}

    static final public String  LOCATION_ID ="LOCATION_ID";

    static final public int LOCATION_ID_IDX = 1 ;

    static final public String  LOCATION ="LOCATION";

    static final public int LOCATION_IDX = 2 ;

    static final public String  IS_ENABLED ="IS_ENABLED";

    static final public int IS_ENABLED_IDX = 3 ;

    /**
     * ENTITYID here has no underscore, unlike ENTITY_ID in CWModuleMapping.
     */
    static final public String  ENTITYID ="ENTITYID";

    static final public int ENTITYID_IDX = 4 ;
}
