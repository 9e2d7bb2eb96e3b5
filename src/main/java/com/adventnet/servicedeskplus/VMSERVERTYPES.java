/*
 * Names the VMServerTypes table and its four columns, giving each column-name constant a 1-based
 * index in declaration order.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VMServerTypes</b> table
*/
public final class VMSERVERTYPES
{
	/**
	 * The private constructor blocks instantiation.
	 */
	private VMSERVERTYPES()
	{
	}
	
	public static final String TABLE = "VMServerTypes";
	public static final String TYPEID = "TYPEID";
	public static final int TYPEID_IDX = 1;
	public static final String SERVERTYPE = "SERVERTYPE";
	public static final int SERVERTYPE_IDX = 2;
	public static final String USAGE_ORDER = "USAGE_ORDER";
	/**
	 * USAGE_ORDER is the third column, at index 3.
	 */
	public static final int USAGE_ORDER_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;
}
