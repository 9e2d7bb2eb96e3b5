package com.adventnet.servicedeskplus;

/**
 * Holds the CustomFilterDetails table name and its column names as constants, each paired with an
 * index. The twenty indexes run from 1 to 20 in declaration order, with no gaps and no repeats.
 */
public final class CUSTOMFILTERDETAILS 
{
	/**
	 * The constructor is private and the class is final, so the class only carries constants and
	 * is never instantiated or subclassed.
	 */
	private CUSTOMFILTERDETAILS() {}
	/** Table Name **/
	public static final String TABLE="CustomFilterDetails";

/**
 * This is the column <code>CustomFilterDetails.FILTERID</code>.
 */
 public static final String FILTERID="FILTERID";
 
 /**
  * Indexes start at 1, not 0. Each one is the column's place in this list.
  */
 public static final int FILTERID_IDX=1;
/**
 * This is the column <code>CustomFilterDetails.FILTERNAME</code>.
 */
 public static final String FILTERNAME="FILTERNAME";
 
 public static final int FILTERNAME_IDX=2;
/**
 * This is the column <code>CustomFilterDetails.INTERNALNAME</code>.
 */
 public static final String INTERNALNAME="INTERNALNAME";
 
 public static final int INTERNALNAME_IDX=3;
/**
 * This is the column <code>CustomFilterDetails.FILTERMODULE</code>.
 */
 public static final String FILTERMODULE="FILTERMODULE";
 
 public static final int FILTERMODULE_IDX=4;
/**
 * This is the column <code>CustomFilterDetails.DESCRIPTION</code>.
 */
 public static final String DESCRIPTION="DESCRIPTION";
 
 public static final int DESCRIPTION_IDX=5;
/**
 * This is the column <code>CustomFilterDetails.CRITERIAJSON</code>.
 */
 public static final String CRITERIAJSON="CRITERIAJSON";
 
 public static final int CRITERIAJSON_IDX=6;
/**
 * This is the column <code>CustomFilterDetails.RANGECRITERIAJSON</code>.
 */
 public static final String RANGECRITERIAJSON="RANGECRITERIAJSON";
 
 public static final int RANGECRITERIAJSON_IDX=7;
/**
 * This is the column <code>CustomFilterDetails.CREATEDON</code>.
 */
 public static final String CREATEDON="CREATEDON";
 
 public static final int CREATEDON_IDX=8;
/**
 * This is the column <code>CustomFilterDetails.CREATEDBY</code>.
 */
 public static final String CREATEDBY="CREATEDBY";
 
 public static final int CREATEDBY_IDX=9;
/**
 * This is the column <code>CustomFilterDetails.UPDATEDBY</code>.
 */
 public static final String UPDATEDBY="UPDATEDBY";
 
 public static final int UPDATEDBY_IDX=10;
/**
 * This is the column <code>CustomFilterDetails.UPDATEDON</code>.
 */
 public static final String UPDATEDON="UPDATEDON";
 
 public static final int UPDATEDON_IDX=11;
/**
 * This is the column <code>CustomFilterDetails.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 public static final int HELPDESKID_IDX=12;
/**
 * This is the column <code>CustomFilterDetails.ISADVANCEDSEARCH</code>.
 */
 public static final String ISADVANCEDSEARCH="ISADVANCEDSEARCH";
 
 public static final int ISADVANCEDSEARCH_IDX=13;
/**
 * This is the column <code>CustomFilterDetails.FIELDSREQUIRED</code>.
 */
 public static final String FIELDSREQUIRED="FIELDSREQUIRED";
 
 public static final int FIELDSREQUIRED_IDX=14;
/**
 * This is the column <code>CustomFilterDetails.SORTINFO</code>.
 */
 public static final String SORTINFO="SORTINFO";
 
 public static final int SORTINFO_IDX=15;
/**
 * This is the column <code>CustomFilterDetails.ISCUSTOMVIEW</code>.
 */
 public static final String ISCUSTOMVIEW="ISCUSTOMVIEW";
 
 public static final int ISCUSTOMVIEW_IDX=16;
/**
 * This is the column <code>CustomFilterDetails.SCOPEID</code>.
 */
 public static final String SCOPEID="SCOPEID";
 
 public static final int SCOPEID_IDX=17;
/**
 * This is the column <code>CustomFilterDetails.SHAREDTO</code>.
 */
 public static final String SHAREDTO="SHAREDTO";
 
 public static final int SHAREDTO_IDX=18;
/**
 * This is the column <code>CustomFilterDetails.INACTIVE</code>.
 */
 public static final String INACTIVE="INACTIVE";
 
 public static final int INACTIVE_IDX=19;
/**
 * This is the column <code>CustomFilterDetails.DEFAULTFILTERSTATUS</code>.
 */
 public static final String DEFAULTFILTERSTATUS="DEFAULTFILTERSTATUS";
 
 /**
  * As the last index, 20 equals the column count, so an appended column takes 21. These are
  * compile-time constants, which javac copies into calling classes, so changing a number or name
  * needs those callers recompiled.
  */
 public static final int DEFAULTFILTERSTATUS_IDX=20;
}
