/*
 * Names the table Datatype and its two columns, with positions counted from 1.
 */
package com.adventnet.servicedeskplus;

public final class DATATYPE
{            
    static final public String TABLE ="Datatype";
    private DATATYPE(){}

    static final public String  DATATYPEID ="DATATYPEID";

    static final public int DATATYPEID_IDX = 1 ;

    /**
     * Java allows a field to share its class's name, so outside code reads this constant as
     * DATATYPE.DATATYPE.
     */
    static final public String  DATATYPE ="DATATYPE";

    static final public int DATATYPE_IDX = 2 ;
}
