package com.adventnet.servicedeskplus;

/**
 * Holds three columns indexed 1 to 3, with HELPDESKID first rather than last as in most other
 * tables here.
 */
public final class CUSTOMHELPDESKDETAILS 
{
	private CUSTOMHELPDESKDETAILS() {}
	/** Table Name **/
	public static final String TABLE="CustomHelpDeskDetails";

/**
 * This is the column <code>CustomHelpDeskDetails.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 public static final int HELPDESKID_IDX=1;
/**
 * This is the column <code>CustomHelpDeskDetails.URL</code>.
 */
 public static final String URL="URL";
 
 public static final int URL_IDX=2;
/**
 * This is the column <code>CustomHelpDeskDetails.OPEN_IN_NEW_TAB</code>.
 */
 public static final String OPEN_IN_NEW_TAB="OPEN_IN_NEW_TAB";
 
 public static final int OPEN_IN_NEW_TAB_IDX=3;
}
