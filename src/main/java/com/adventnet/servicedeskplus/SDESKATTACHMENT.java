/*
 * Gives the SDeskAttachment table name and its fourteen column names as string constants, each
 * paired with an int index numbered 1 to 14 in declared order. Code that reads or writes
 * attachment rows can use these in place of literal column names and positions.
 */
package com.adventnet.servicedeskplus;

public final class SDESKATTACHMENT {
    /**
     * The private constructor exists because the class is used only for its static constants.
     */
    private SDESKATTACHMENT() {}
    public static final String TABLE = "SDeskAttachment";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;
    public static final String ATTACHMENTNAME = "ATTACHMENTNAME";
    public static final int ATTACHMENTNAME_IDX = 2;
    public static final String ATTACHMENTPATH = "ATTACHMENTPATH";
    public static final int ATTACHMENTPATH_IDX = 3;
    public static final String ATTACHMENTSIZE = "ATTACHMENTSIZE";
    public static final int ATTACHMENTSIZE_IDX = 4;
    public static final String ATTACHMENTKEY = "ATTACHMENTKEY";
    public static final int ATTACHMENTKEY_IDX = 5;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 7;
    public static final String ATTACHEDBY = "ATTACHEDBY";
    public static final int ATTACHEDBY_IDX = 8;
    public static final String ATTACHEDON = "ATTACHEDON";
    public static final int ATTACHEDON_IDX = 9;
    public static final String MODULE = "MODULE";
    public static final int MODULE_IDX = 10;
    /**
     * The constant's value matches its name exactly, underscores included, as with every column
     * string in this class.
     */
    public static final String IS_ENTITY_ASSOCIATED = "IS_ENTITY_ASSOCIATED";
    public static final int IS_ENTITY_ASSOCIATED_IDX = 11;
    public static final String CONTENTTYPE = "CONTENTTYPE";
    public static final int CONTENTTYPE_IDX = 12;
    public static final String AUTHENTICATIONID = "AUTHENTICATIONID";
    public static final int AUTHENTICATIONID_IDX = 13;
    /**
     * HELPDESKID closes the list at index 14. A new column would take 15, so the earlier indexes
     * keep their values.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 14;
}
