/*
 * Names the ApprovalLevel table and its eleven columns with positions 1 to 11. Every column name
 * string here is lower case while the constant identifiers are upper case.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalLevel

public final class APPROVALLEVEL
{
private APPROVALLEVEL(){
}
/**
table name
**/
public static final String TABLE = "ApprovalLevel";

/**
 * ID maps to the string id; the identifier and the column text differ only in case, which matters
 * for any exact string comparison.
 */
public static final String ID = "id";
public static final int ID_IDX = 1;

public static final String LEVEL = "level";
public static final int LEVEL_IDX = 2;

public static final String NAME = "name";
public static final int NAME_IDX = 3;

public static final String STATUS_ID = "status_id";
public static final int STATUS_ID_IDX = 4;

public static final String RULE = "rule";
public static final int RULE_IDX = 5;

public static final String COMMENTS = "comments";
public static final int COMMENTS_IDX = 6;

public static final String ACTION_BY = "action_by";
public static final int ACTION_BY_IDX = 7;

public static final String ACTION_ON = "action_on";
public static final int ACTION_ON_IDX = 8;

/**
 * is_deleted, created_by and created_on close the layout at positions 9, 10 and 11.
 */
public static final String IS_DELETED = "is_deleted";
public static final int IS_DELETED_IDX = 9;

public static final String CREATED_BY = "created_by";
public static final int CREATED_BY_IDX = 10;

public static final String CREATED_ON = "created_on";
public static final int CREATED_ON_IDX = 11;

}
