/*
 * Names the ContractRI table and its two columns, ITEMID at position 1 and CONTRACTID at position
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTRI
{
    private CONTRACTRI(){}
	public static final String TABLE ="ContractRI";
	public static final String ITEMID ="ITEMID";
	public static final int ITEMID_IDX =1;
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =2;
}
