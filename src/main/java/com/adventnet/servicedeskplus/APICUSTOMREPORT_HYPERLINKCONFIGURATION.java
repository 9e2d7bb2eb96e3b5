/*
 * Names the APICustomReport_HyperLinkConfiguration table and its four columns, each column name
 * string paired with its position from 1 to 4.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table APICustomReport_HyperLinkConfiguration

public final class APICUSTOMREPORT_HYPERLINKCONFIGURATION
{
private APICUSTOMREPORT_HYPERLINKCONFIGURATION(){
}
/**
table name
**/
public static final String TABLE = "APICustomReport_HyperLinkConfiguration";

public static final String HREF_ID = "HREF_ID";
public static final int HREF_ID_IDX = 1;

public static final String MODULE_ID = "MODULE_ID";
public static final int MODULE_ID_IDX = 2;

public static final String COLUMN_NAME = "COLUMN_NAME";
public static final int COLUMN_NAME_IDX = 3;

/**
 * The column name URL_ID is also position 1 of APICustomReport_HyperLink; here it sits at position
 * 4, so an index only holds within its own table's class.
 */
public static final String URL_ID = "URL_ID";
public static final int URL_ID_IDX = 4;

}
