/*
 * Constants for UserAttachments, with ATTACHMENTID at index 1, USERID at 2 and HELPDESKID at 3,
 * exposed as static fields of a non-instantiable class.
 */
package com.adventnet.servicedeskplus;

public final class USERATTACHMENTS {
    private USERATTACHMENTS(){}
    public static final String TABLE = "UserAttachments";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 3;
}
