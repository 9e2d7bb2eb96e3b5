/*
 * Names the ExternalAPIUsage table and its twelve columns as string constants, each paired with an
 * int index counting from 1 to 12 in declaration order. Each string value equals its field name,
 * and each _IDX field sits directly after the name it numbers.
 */
package com.adventnet.servicedeskplus;

public final class EXTERNALAPIUSAGE
{
    /**
     * Private so no instance is ever created.
     */
    private EXTERNALAPIUSAGE(){
    }
    public static final String TABLE="ExternalAPIUsage";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    public static final String URL="URL";
    public static final int URL_IDX=2;
    public static final String METHOD_PARAM="METHOD_PARAM";
    public static final int METHOD_PARAM_IDX=3;
    /**
     * Only the column name is held here; no key value is stored in this class.
     */
    public static final String TECHNICIAN_KEY="TECHNICIAN_KEY";
    public static final int TECHNICIAN_KEY_IDX=4;
    public static final String AUTHTOKEN_PARAM="AUTHTOKEN_PARAM";
    public static final int AUTHTOKEN_PARAM_IDX=5;
    public static final String PORTALID_PARAM="PORTALID_PARAM";
    public static final int PORTALID_PARAM_IDX=6;
    public static final String FORMAT_PARAM="FORMAT_PARAM";
    public static final int FORMAT_PARAM_IDX=7;
    public static final String INPUTDATA_PARAM="INPUTDATA_PARAM";
    public static final int INPUTDATA_PARAM_IDX=8;
    public static final String ACCEPT_HEADER="ACCEPT_HEADER";
    public static final int ACCEPT_HEADER_IDX=9;
    public static final String APICLIENT="APICLIENT";
    public static final int APICLIENT_IDX=10;
    public static final String COUNT="COUNT";
    public static final int COUNT_IDX=11;
    public static final String LAST_USED_TIME="LAST_USED_TIME";
    public static final int LAST_USED_TIME_IDX=12;
}
