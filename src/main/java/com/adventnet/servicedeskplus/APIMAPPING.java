/*
 * Names the APIMAPPING table, whose stored name matches the class name, and its fourteen columns
 * with 1-based positions. Most columns come in OLD/NEW pairs for API key, UDF holder, table name
 * and column name, each pair on consecutive indexes from 3 through 10, followed by four identifier
 * columns.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table APIMAPPING

public final class APIMAPPING
{
private APIMAPPING(){
}
/**
table name
**/
public static final String TABLE = "APIMAPPING";

/**
 * APIMAPPINGID is position 1 and ENTITYNAME position 2, ahead of the paired columns.
 */
public static final String APIMAPPINGID = "APIMAPPINGID";
public static final int APIMAPPINGID_IDX = 1;

public static final String ENTITYNAME = "ENTITYNAME";
public static final int ENTITYNAME_IDX = 2;

public static final String OLDAPIKEY = "OLDAPIKEY";
public static final int OLDAPIKEY_IDX = 3;

public static final String NEWAPIKEY = "NEWAPIKEY";
public static final int NEWAPIKEY_IDX = 4;

public static final String OLDUDFHOLDER = "OLDUDFHOLDER";
public static final int OLDUDFHOLDER_IDX = 5;

public static final String NEWUDFHOLDER = "NEWUDFHOLDER";
public static final int NEWUDFHOLDER_IDX = 6;

public static final String OLDTABLENAME = "OLDTABLENAME";
public static final int OLDTABLENAME_IDX = 7;

public static final String NEWTABLENAME = "NEWTABLENAME";
public static final int NEWTABLENAME_IDX = 8;

public static final String OLDCOLUMNNAME = "OLDCOLUMNNAME";
public static final int OLDCOLUMNNAME_IDX = 9;

public static final String NEWCOLUMNNAME = "NEWCOLUMNNAME";
public static final int NEWCOLUMNNAME_IDX = 10;

/**
 * COLUMNALIASESID is also a column name at position 2 of AliasChanges, but here it is position 11,
 * so an index must be read from the class of the table being accessed.
 */
public static final String COLUMNALIASESID = "COLUMNALIASESID";
public static final int COLUMNALIASESID_IDX = 11;

public static final String ATTRIBUTEID = "ATTRIBUTEID";
public static final int ATTRIBUTEID_IDX = 12;

public static final String CITYPEID = "CITYPEID";
public static final int CITYPEID_IDX = 13;

public static final String HELPDESKID = "HELPDESKID";
public static final int HELPDESKID_IDX = 14;

}
