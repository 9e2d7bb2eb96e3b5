/*
 * Names the table CustomReport_Folder and its five columns, pairing each column name string with a
 * position counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class CUSTOMREPORT_FOLDER
{            
    static final public String TABLE ="CustomReport_Folder";
    private CUSTOMREPORT_FOLDER(){}

    static final public String  FOLDER_ID ="FOLDER_ID";

    static final public int FOLDER_ID_IDX = 1 ;

    static final public String  FOLDER_NAME ="FOLDER_NAME";

    static final public int FOLDER_NAME_IDX = 2 ;

    static final public String  FOLDER_DESC ="FOLDER_DESC";

    static final public int FOLDER_DESC_IDX = 3 ;

    static final public String  OWNERID ="OWNERID";

    static final public int OWNERID_IDX = 4 ;

    /**
     * HELPDESKID is the same string as the column of that name in other tables here, such as
     * CustomTrustStore and DCParameters.
     */
    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 5 ;
}
