/*
 * Names the APIStatusCodes table with three columns, CODE, MESSAGE and DESCRIPTION, at positions
 * 1, 2 and 3 in that order.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table APIStatusCodes

public final class APISTATUSCODES
{
private APISTATUSCODES(){
}
/**
table name
**/
public static final String TABLE = "APIStatusCodes";

public static final String CODE = "CODE";
public static final int CODE_IDX = 1;

public static final String MESSAGE = "MESSAGE";
public static final int MESSAGE_IDX = 2;

public static final String DESCRIPTION = "DESCRIPTION";
public static final int DESCRIPTION_IDX = 3;

}
