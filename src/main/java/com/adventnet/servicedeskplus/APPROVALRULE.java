/*
 * Names the ApprovalRule table and its four columns, RULE_ID, RULE_NAME, RULE_TYPE and RULE_VALUE,
 * paired with positions 1 through 4 in that order.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table ApprovalRule

public final class APPROVALRULE
{
private APPROVALRULE(){
}
/**
table name
**/
public static final String TABLE = "ApprovalRule";

public static final String RULE_ID = "RULE_ID";
public static final int RULE_ID_IDX = 1;

public static final String RULE_NAME = "RULE_NAME";
public static final int RULE_NAME_IDX = 2;

public static final String RULE_TYPE = "RULE_TYPE";
public static final int RULE_TYPE_IDX = 3;

public static final String RULE_VALUE = "RULE_VALUE";
public static final int RULE_VALUE_IDX = 4;

}
