/*
 * Names the FileInfo table and its seven columns as string constants, each paired with an int
 * index from 1 to 7 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class FILEINFO
{
    /**
     * Constants only; construction is blocked.
     */
    private FILEINFO(){
    }
    public static final String TABLE="FileInfo";
    public static final String FILEID="FILEID";
    public static final int FILEID_IDX=1;
    public static final String PATH="PATH";
    public static final int PATH_IDX=2;
    public static final String NAME="NAME";
    public static final int NAME_IDX=3;
    public static final String SIZE="SIZE";
    public static final int SIZE_IDX=4;
    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=5;
    public static final String AUTHENTICATIONID="AUTHENTICATIONID";
    public static final int AUTHENTICATIONID_IDX=6;
    /**
     * HELPDESKID is last here at index 7, as it is last in several sibling classes.
     */
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=7;
}
