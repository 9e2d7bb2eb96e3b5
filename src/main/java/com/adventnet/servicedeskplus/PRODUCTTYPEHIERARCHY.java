/*
 * Names the ProductTypeHierarchy table and its four columns as constants, each with a 1-based
 * index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class PRODUCTTYPEHIERARCHY
{
	/**
	 * The private constructor blocks instantiation, leaving only static access.
	 */
	private PRODUCTTYPEHIERARCHY() {}

	public static final String TABLE = "ProductTypeHierarchy";

	public static final String PARENT_ID = "PARENT_ID"; 
	public static final int PARENT_ID_IDX = 1;

	public static final String CHILD_ID = "CHILD_ID"; 
	public static final int CHILD_ID_IDX = 2;

	public static final String HIERARCHY = "HIERARCHY"; 
	public static final int HIERARCHY_IDX = 3;

	public static final String HELPDESKID = "HELPDESKID"; 
	public static final int HELPDESKID_IDX = 4;

}
