/*
 * Names the ExternalApplicationModules table and its five columns, each with an int index from 1
 * to 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class EXTERNALAPPLICATIONMODULES
{
    /**
     * Constants only, so construction is blocked.
     */
    private EXTERNALAPPLICATIONMODULES(){
    }
    public static final String TABLE="ExternalApplicationModules";
    public static final String MODULEID="MODULEID";
    public static final int MODULEID_IDX=1;
    /**
     * APPLICATIONID has the same string as the column constant in EXTERNALAPPLICATIONS.
     */
    public static final String APPLICATIONID="APPLICATIONID";
    public static final int APPLICATIONID_IDX=2;
    public static final String MODULENAME="MODULENAME";
    public static final int MODULENAME_IDX=3;
    public static final String HTMLCOLORCODE="HTMLCOLORCODE";
    public static final int HTMLCOLORCODE_IDX=4;
    public static final String URL="URL";
    public static final int URL_IDX=5;
}
