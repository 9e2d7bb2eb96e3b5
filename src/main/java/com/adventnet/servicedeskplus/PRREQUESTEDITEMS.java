/*
 * Names the PRRequestedItems table and its twelve columns, each with a 1-based index in
 * declaration order. Several column strings also appear in PURCHASEORDERITEM, but at different
 * positions.
 */
package com.adventnet.servicedeskplus;

public final class PRREQUESTEDITEMS
{
	private PRREQUESTEDITEMS() {}

	public static final String TABLE = "PRRequestedItems";

	/**
	 * ITEMID takes index 1, and REQUESTID follows at 2.
	 */
	public static final String ITEMID = "ITEMID"; 
	public static final int ITEMID_IDX = 1;

	public static final String REQUESTID = "REQUESTID"; 
	public static final int REQUESTID_IDX = 2;

	public static final String CATEGORYID = "CATEGORYID"; 
	public static final int CATEGORYID_IDX = 3;

	public static final String COMPONENTID = "COMPONENTID"; 
	public static final int COMPONENTID_IDX = 4;

	public static final String SERVICEINFOID = "SERVICEINFOID"; 
	public static final int SERVICEINFOID_IDX = 5;

	/**
	 * ITEMNAME is index 6 here, while PURCHASEORDERITEM.ITEMNAME is 5, so an index from one class
	 * cannot be reused for the other.
	 */
	public static final String ITEMNAME = "ITEMNAME"; 
	public static final int ITEMNAME_IDX = 6;

	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 7;

	public static final String QUANTITY = "QUANTITY"; 
	public static final int QUANTITY_IDX = 8;

	public static final String RECEIVED = "RECEIVED"; 
	public static final int RECEIVED_IDX = 9;

	public static final String ESTIMATED_COST = "ESTIMATED_COST"; 
	public static final int ESTIMATED_COST_IDX = 10;

	/**
	 * COMPONENTTYPEID sits at index 11, after the cost column, while COMPONENTID sits early at
	 * index 4.
	 */
	public static final String COMPONENTTYPEID = "COMPONENTTYPEID"; 
	public static final int COMPONENTTYPEID_IDX = 11;
  
    /**
     * PARTNO ends the sequence at 12.
     */
    public static final String PARTNO = "PARTNO"; 
	public static final int PARTNO_IDX = 12;
}
