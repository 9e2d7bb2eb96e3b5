/*
 * Names the APICustomReport_HyperLink table and its two columns, URL_ID at position 1 and URL at
 * position 2.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table APICustomReport_HyperLink

public final class APICUSTOMREPORT_HYPERLINK
{
private APICUSTOMREPORT_HYPERLINK(){
}
/**
table name
**/
public static final String TABLE = "APICustomReport_HyperLink";

public static final String URL_ID = "URL_ID";
public static final int URL_ID_IDX = 1;

public static final String URL = "URL";
public static final int URL_IDX = 2;

}
