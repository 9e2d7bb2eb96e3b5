/*
 * Names the WFFieldUpdateAction table and its six columns as static constants, each with an _IDX
 * position from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class WFFIELDUPDATEACTION 
{
	private WFFIELDUPDATEACTION()
	{
	}
	public static final String TABLE = "WFFieldUpdateAction";
	public static final String FIELD_UPDATE_ID = "FIELD_UPDATE_ID";
	public static final int FIELD_UPDATE_ID_IDX = 1;
	public static final String ACTIONID = "ACTIONID";
	public static final int ACTIONID_IDX = 2;
	public static final String FIELD_NAME = "FIELD_NAME";
	public static final int FIELD_NAME_IDX = 3;
	public static final String FIELD_CONFIG = "FIELD_CONFIG";
	public static final int FIELD_CONFIG_IDX = 4;
	public static final String FIELD_VALUE = "FIELD_VALUE";
	public static final int FIELD_VALUE_IDX = 5;
	/**
	 * ORDERID is the last column, at position 6; WFGROUP, WFRULE and WFRULE_ACTION_MAP each define
	 * a column constant with this same name but at other positions.
	 */
	public static final String ORDERID = "ORDERID";
	public static final int ORDERID_IDX = 6;
}
