/*
 * Holds the Consumable table name and twenty column constants, each a name string equal to the
 * constant name plus a position from 1 to 20 in declaration order. Besides identifiers, the
 * columns include audit timestamps, the matching users and several source columns. Callers use
 * these pairs to address a column by name or by number.
 */
package com.adventnet.servicedeskplus;

public final class CONSUMABLE
{
    /**
     * The private constructor means no instance can be created, so the class serves only as a
     * holder for static constants.
     */
    private CONSUMABLE(){}
	public static final String TABLE ="Consumable";
	public static final String CONSUMABLE_ID ="CONSUMABLE_ID";
	public static final int CONSUMABLE_ID_IDX =1;
	public static final String CONSUMABLE_NAME ="CONSUMABLE_NAME";
	public static final int CONSUMABLE_NAME_IDX =2;
	public static final String SITE_ID ="SITE_ID";
	public static final int SITE_ID_IDX =3;
	public static final String ENTITY_ID ="ENTITY_ID";
	public static final int ENTITY_ID_IDX =4;
	public static final String COMPONENT_ID ="COMPONENT_ID";
	public static final int COMPONENT_ID_IDX =5;
	public static final String VENDOR_ID ="VENDOR_ID";
	public static final int VENDOR_ID_IDX =6;
	public static final String PURCHASE_ORDER_ID ="PURCHASE_ORDER_ID";
	public static final int PURCHASE_ORDER_ID_IDX =7;
	public static final String PURCHASE_LOT_ID ="PURCHASE_LOT_ID";
	public static final int PURCHASE_LOT_ID_IDX =8;
	/**
	 * The audit columns come in created, modified and deleted triples: the times sit at 9 to 11
	 * and the matching users at 12 to 14. The user column is therefore always three places after
	 * its time column, for example CREATED_TIME at 9 and CREATED_BY at 12.
	 */
	public static final String CREATED_TIME ="CREATED_TIME";
	public static final int CREATED_TIME_IDX =9;
	public static final String MODIFIED_TIME ="MODIFIED_TIME";
	public static final int MODIFIED_TIME_IDX =10;
	public static final String DELETED_TIME ="DELETED_TIME";
	public static final int DELETED_TIME_IDX =11;
	public static final String CREATED_BY ="CREATED_BY";
	public static final int CREATED_BY_IDX =12;
	public static final String MODIFIED_BY ="MODIFIED_BY";
	public static final int MODIFIED_BY_IDX =13;
	public static final String DELETED_BY ="DELETED_BY";
	public static final int DELETED_BY_IDX =14;
	/**
	 * The four source columns that follow fill positions 15 to 18, from CREATION_SOURCE to
	 * PRODUCT_TYPE_LAST_MODIFIED_SOURCE.
	 */
	public static final String CREATION_SOURCE ="CREATION_SOURCE";
	public static final int CREATION_SOURCE_IDX =15;
	public static final String LAST_MODIFIED_SOURCE ="LAST_MODIFIED_SOURCE";
	public static final int LAST_MODIFIED_SOURCE_IDX =16;
	public static final String PRODUCT_LAST_MODIFIED_SOURCE ="PRODUCT_LAST_MODIFIED_SOURCE";
	public static final int PRODUCT_LAST_MODIFIED_SOURCE_IDX =17;
	public static final String PRODUCT_TYPE_LAST_MODIFIED_SOURCE ="PRODUCT_TYPE_LAST_MODIFIED_SOURCE";
	public static final int PRODUCT_TYPE_LAST_MODIFIED_SOURCE_IDX =18;
	public static final String DESCRIPTION ="DESCRIPTION";
	public static final int DESCRIPTION_IDX =19;
	/**
	 * HELPDESKID closes the list at 20, after DESCRIPTION at 19.
	 */
	public static final String HELPDESKID ="HELPDESKID";
	public static final int HELPDESKID_IDX =20;
}
