/*
 * Names the PurchaseType table, with TYPEID at index 1 and NAME at 2, in a final class with a
 * private constructor.
 */
package com.adventnet.servicedeskplus;

public final class PURCHASETYPE {

    private PURCHASETYPE()
    {
    }

    public static final String TABLE="PurchaseType";
    public static final String TYPEID="TYPEID";
    public static final int TYPEID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
}
