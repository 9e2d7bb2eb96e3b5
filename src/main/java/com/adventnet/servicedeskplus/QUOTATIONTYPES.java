/*
 * Names the QuotationTypes table and its columns TYPEID, NAME and DESCRIPTION at indexes 1 to 3,
 * held in a final class with a private constructor.
 */
package com.adventnet.servicedeskplus;

public final class QUOTATIONTYPES {

    private QUOTATIONTYPES()
    {
    }

    public static final String TABLE="QuotationTypes";
    public static final String TYPEID="TYPEID";
    public static final int TYPEID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;
}
