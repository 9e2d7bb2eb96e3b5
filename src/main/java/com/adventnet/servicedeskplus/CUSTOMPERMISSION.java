package com.adventnet.servicedeskplus;

/**
 * Holds the CustomPermission columns, indexed 1 to 9.
 */
public final class CUSTOMPERMISSION 
{
	private CUSTOMPERMISSION() {}
	/** Table Name **/
	public static final String TABLE="CustomPermission";

/**
 * This is the column <code>CustomPermission.ID</code>.
 */
 public static final String ID="ID";
 
 public static final int ID_IDX=1;
/**
 * This is the column <code>CustomPermission.ASSOCIATION</code>.
 */
 public static final String ASSOCIATION="ASSOCIATION";
 
 public static final int ASSOCIATION_IDX=2;
/**
 * This is the column <code>CustomPermission.ALL_PERMISSION</code>.
 */
 public static final String ALL_PERMISSION="ALL_PERMISSION";
 
 /**
  * ALL_PERMISSION comes before the four single permissions, which take indexes 4 to 7. Inserting a
  * column anywhere above shifts every later index by one.
  */
 public static final int ALL_PERMISSION_IDX=3;
/**
 * This is the column <code>CustomPermission.ADD_PERMISSION</code>.
 */
 public static final String ADD_PERMISSION="ADD_PERMISSION";
 
 public static final int ADD_PERMISSION_IDX=4;
/**
 * This is the column <code>CustomPermission.EDIT_PERMISSION</code>.
 */
 public static final String EDIT_PERMISSION="EDIT_PERMISSION";
 
 public static final int EDIT_PERMISSION_IDX=5;
/**
 * This is the column <code>CustomPermission.VIEW_PERMISSION</code>.
 */
 public static final String VIEW_PERMISSION="VIEW_PERMISSION";
 
 public static final int VIEW_PERMISSION_IDX=6;
/**
 * This is the column <code>CustomPermission.DELETE_PERMISSION</code>.
 */
 public static final String DELETE_PERMISSION="DELETE_PERMISSION";
 
 public static final int DELETE_PERMISSION_IDX=7;
/**
 * This is the column <code>CustomPermission.CUSTOM_MODULE_ID</code>.
 */
 public static final String CUSTOM_MODULE_ID="CUSTOM_MODULE_ID";
 
 public static final int CUSTOM_MODULE_ID_IDX=8;
/**
 * This is the column <code>CustomPermission.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 public static final int HELPDESKID_IDX=9;
}
