/*
 * Holds the name of the AliasChanges table and, for each of its nine columns, the column name as a
 * string constant paired with an int giving its position, numbered 1 to 9 in declaration order.
 * The class has no state or logic beyond these constants.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table AliasChanges

public final class ALIASCHANGES
{
/**
 * Private with an empty body, so no instance is ever made and the class serves only as a holder of
 * static constants.
 */
private ALIASCHANGES(){
}
/**
table name
**/
public static final String TABLE = "AliasChanges";

public static final String ALIASCHANGEID = "ALIASCHANGEID";
public static final int ALIASCHANGEID_IDX = 1;

public static final String COLUMNALIASESID = "COLUMNALIASESID";
public static final int COLUMNALIASESID_IDX = 2;

public static final String OLDERALIASNAME = "OLDERALIASNAME";
public static final int OLDERALIASNAME_IDX = 3;

public static final String NEWALIASNAME = "NEWALIASNAME";
public static final int NEWALIASNAME_IDX = 4;

public static final String TABLENAME = "TABLENAME";
public static final int TABLENAME_IDX = 5;

public static final String ENTITYID = "ENTITYID";
public static final int ENTITYID_IDX = 6;

public static final String COMMENT = "COMMENT";
public static final int COMMENT_IDX = 7;

public static final String IS_UDF = "IS_UDF";
public static final int IS_UDF_IDX = 8;

public static final String HELPDESKID = "HELPDESKID";
public static final int HELPDESKID_IDX = 9;

}
