/*
 * Names the FavouriteBusinessViews table and its four columns, each column string paired with an
 * int index from 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class FAVOURITEBUSINESSVIEWS
{
    /**
     * Not instantiable; static constants only.
     */
    private FAVOURITEBUSINESSVIEWS(){
    }
    public static final String TABLE="FavouriteBusinessViews";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    public static final String USERID="USERID";
    public static final int USERID_IDX=2;
    public static final String VIEWID="VIEWID";
    public static final int VIEWID_IDX=3;
    public static final String POSITION="POSITION";
    public static final int POSITION_IDX=4;
}
