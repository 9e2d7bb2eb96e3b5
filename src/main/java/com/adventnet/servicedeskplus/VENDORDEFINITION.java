/*
 * Names the VendorDefinition table and its nineteen columns as string constants, each followed by
 * an int index that counts from 1 in declaration order. Each index therefore equals the column's
 * position, one more than a zero-based offset; NAME, for example, is the second column and has
 * index 2.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VendorDefinition</b> table
*/
public final class VENDORDEFINITION
{
	/**
	 * The private constructor keeps the class from being instantiated, and everything in it is
	 * static and final.
	 */
	private VENDORDEFINITION()
	{
	}
	
	public static final String TABLE = "VendorDefinition";
	public static final String VENDORID = "VENDORID";
	public static final int VENDORID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String CURRENCYID = "CURRENCYID";
	public static final int CURRENCYID_IDX = 3;
	public static final String CONTACTPERSON = "CONTACTPERSON";
	public static final int CONTACTPERSON_IDX = 4;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;
	public static final String EMAILID = "EMAILID";
	public static final int EMAILID_IDX = 6;
	public static final String LANDLINE = "LANDLINE";
	public static final int LANDLINE_IDX = 7;
	public static final String FAX = "FAX";
	public static final int FAX_IDX = 8;
	public static final String WEB_URL = "WEB_URL";
	public static final int WEB_URL_IDX = 9;
	public static final String DOOR_NO = "DOOR_NO";
	/**
	 * The address columns from DOOR_NO through COUNTRY occupy indexes 10 to 16 in one contiguous
	 * run.
	 */
	public static final int DOOR_NO_IDX = 10;
	public static final String STREET = "STREET";
	public static final int STREET_IDX = 11;
	public static final String LANDMARK = "LANDMARK";
	public static final int LANDMARK_IDX = 12;
	public static final String CITY = "CITY";
	public static final int CITY_IDX = 13;
	public static final String POSTALCODE = "POSTALCODE";
	public static final int POSTALCODE_IDX = 14;
	public static final String STATE = "STATE";
	public static final int STATE_IDX = 15;
	public static final String COUNTRY = "COUNTRY";
	public static final int COUNTRY_IDX = 16;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 17;
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 18;
	public static final String HELPDESKID = "HELPDESKID";
	/**
	 * HELPDESKID closes the list at 19, which matches the column count.
	 */
	public static final int HELPDESKID_IDX = 19;
}
