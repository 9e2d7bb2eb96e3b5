/*
 * Names the Purchase_ApprovalLevel table and its three columns with indexes 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASE_APPROVALLEVEL {

    private PURCHASE_APPROVALLEVEL()
    {
    }

    public static final String TABLE="Purchase_ApprovalLevel";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    /**
     * The column values here are mixed case, so ENTITYID holds EntityID rather than its own name.
     */
    public static final String ENTITYID="EntityID";
    public static final int ENTITYID_IDX=2;
    public static final String LEVELID="LevelID";
    public static final int LEVELID_IDX=3;
}
