/*
 * Constants for UserDefaultHelpDesk, with USERID at index 1 and HELPDESKID at index 2 and no
 * separate ID column.
 */
package com.adventnet.servicedeskplus;

public final class USERDEFAULTHELPDESK {
    private USERDEFAULTHELPDESK(){}
    public static final String TABLE = "UserDefaultHelpDesk";
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 1;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 2;
}
