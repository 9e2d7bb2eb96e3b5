/*
 * Names the ContractRef table and its two columns, CONTRACTID at position 1 and REFCONTRACTID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTREF
{
    private CONTRACTREF(){}
	public static final String TABLE ="ContractRef";
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =1;
	public static final String REFCONTRACTID ="REFCONTRACTID";
	public static final int REFCONTRACTID_IDX =2;
}
