/*
 * Names the table CWCustomApp and its seven columns, each column name string paired with its
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CWCUSTOMAPP
{            
    static final public String TABLE ="CWCustomApp";
    private CWCUSTOMAPP(){}

    static final public String  ID ="ID";

    static final public int ID_IDX = 1 ;

    static final public String  NAME ="NAME";

    static final public int NAME_IDX = 2 ;

    static final public String  ISACTIVE ="ISACTIVE";

    static final public int ISACTIVE_IDX = 3 ;

    static final public String  PATH_URL ="PATH_URL";

    static final public int PATH_URL_IDX = 4 ;

    static final public String  DESCRIPTION ="DESCRIPTION";

    static final public int DESCRIPTION_IDX = 5 ;

    static final public String  PROPERTY_JSON ="PROPERTY_JSON";

    static final public int PROPERTY_JSON_IDX = 6 ;

    /**
     * ENTITYID is the last column at position 7, and the same string names the last column of
     * CW_LOCATION, at position 4 there.
     */
    static final public String  ENTITYID ="ENTITYID";

    static final public int ENTITYID_IDX = 7 ;
}
