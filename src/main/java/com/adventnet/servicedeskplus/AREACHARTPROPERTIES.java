/*
 * Names the AreaChartProperties table and its ten columns, each column name string paired with its
 * position from 1 to 10. AREAXDATE, AREAXGROUP and AREAYCOUNTCOULMN are each followed by a
 * _COLUMNNAME column at the next index, at positions 2 to 7.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table AreaChartProperties

public final class AREACHARTPROPERTIES
{
private AREACHARTPROPERTIES(){
}
/**
table name
**/
public static final String TABLE = "AreaChartProperties";

public static final String REPORTID = "REPORTID";
public static final int REPORTID_IDX = 1;

public static final String AREAXDATE = "AREAXDATE";
public static final int AREAXDATE_IDX = 2;

public static final String AREAXDATE_COLUMNNAME = "AREAXDATE_COLUMNNAME";
public static final int AREAXDATE_COLUMNNAME_IDX = 3;

public static final String AREAXGROUP = "AREAXGROUP";
public static final int AREAXGROUP_IDX = 4;

public static final String AREAXGROUP_COLUMNNAME = "AREAXGROUP_COLUMNNAME";
public static final int AREAXGROUP_COLUMNNAME_IDX = 5;

public static final String AREAYCOUNTCOULMN = "AREAYCOUNTCOULMN";
public static final int AREAYCOUNTCOULMN_IDX = 6;

public static final String AREAYCOUNT_COLUMNNAME = "AREAYCOUNT_COLUMNNAME";
public static final int AREAYCOUNT_COLUMNNAME_IDX = 7;

public static final String DATEFORMAT = "DATEFORMAT";
public static final int DATEFORMAT_IDX = 8;

/**
 * AREAYTARGETFROM and AREAYTARGETTO close the layout at positions 9 and 10, after DATEFORMAT at 8.
 */
public static final String AREAYTARGETFROM = "AREAYTARGETFROM";
public static final int AREAYTARGETFROM_IDX = 9;

public static final String AREAYTARGETTO = "AREAYTARGETTO";
public static final int AREAYTARGETTO_IDX = 10;

}
