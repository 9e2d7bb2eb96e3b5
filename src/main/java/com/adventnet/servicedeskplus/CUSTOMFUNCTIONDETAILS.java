package com.adventnet.servicedeskplus;

/**
 * Holds the CustomFunctionDetails table name and its fourteen columns, indexed 1 to 14 in
 * declaration order.
 */
public final class CUSTOMFUNCTIONDETAILS 
{
	/**
	 * Private constructor: the class only holds constants.
	 */
	private CUSTOMFUNCTIONDETAILS() {}
	/** Table Name **/
	public static final String TABLE="CustomFunctionDetails";

/**
 * This is the column <code>CustomFunctionDetails.FUNCTIONID</code>.
 */
 public static final String FUNCTIONID="FUNCTIONID";
 
 public static final int FUNCTIONID_IDX=1;
/**
 * This is the column <code>CustomFunctionDetails.NAME</code>.
 */
 public static final String NAME="NAME";
 
 public static final int NAME_IDX=2;
/**
 * This is the column <code>CustomFunctionDetails.RETURNTYPE</code>.
 */
 public static final String RETURNTYPE="RETURNTYPE";
 
 public static final int RETURNTYPE_IDX=3;
/**
 * This is the column <code>CustomFunctionDetails.DESCRIPTION</code>.
 */
 public static final String DESCRIPTION="DESCRIPTION";
 
 public static final int DESCRIPTION_IDX=4;
/**
 * This is the column <code>CustomFunctionDetails.DELUGESCRIPT</code>.
 */
 public static final String DELUGESCRIPT="DELUGESCRIPT";
 
 public static final int DELUGESCRIPT_IDX=5;
/**
 * This is the column <code>CustomFunctionDetails.MODULE_ID</code>.
 */
 public static final String MODULE_ID="MODULE_ID";
 
 public static final int MODULE_ID_IDX=6;
/**
 * This is the column <code>CustomFunctionDetails.PARAMDETAILS</code>.
 */
 public static final String PARAMDETAILS="PARAMDETAILS";
 
 public static final int PARAMDETAILS_IDX=7;
/**
 * This is the column <code>CustomFunctionDetails.TYPE</code>.
 */
 public static final String TYPE="TYPE";
 
 public static final int TYPE_IDX=8;
/**
 * This is the column <code>CustomFunctionDetails.ISACTIVE</code>.
 */
 public static final String ISACTIVE="ISACTIVE";
 
 public static final int ISACTIVE_IDX=9;
/**
 * This is the column <code>CustomFunctionDetails.AUTHTOKEN</code>.
 */
 public static final String AUTHTOKEN="AUTHTOKEN";
 
 public static final int AUTHTOKEN_IDX=10;
/**
 * This is the column <code>CustomFunctionDetails.ISCALLBACKEXPOSED</code>.
 */
 public static final String ISCALLBACKEXPOSED="ISCALLBACKEXPOSED";
 
 public static final int ISCALLBACKEXPOSED_IDX=11;
/**
 * This is the column <code>CustomFunctionDetails.APINAME</code>.
 */
 public static final String APINAME="APINAME";
 
 public static final int APINAME_IDX=12;
/**
 * This is the column <code>CustomFunctionDetails.IS_LATEST_VERSION</code>.
 */
 public static final String IS_LATEST_VERSION="IS_LATEST_VERSION";
 
 public static final int IS_LATEST_VERSION_IDX=13;
/**
 * This is the column <code>CustomFunctionDetails.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 /**
  * HELPDESKID is index 14 here but 12 in CustomFilterDetails. Indexes belong to one table, so
  * always read them from the class of the table being accessed.
  */
 public static final int HELPDESKID_IDX=14;
}
