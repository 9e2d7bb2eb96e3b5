/*
 * Names one table and its two columns as string constants, indexed 1 and 2 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SUITESCANRULE
{
	private SUITESCANRULE(){}

	public static final String TABLE="SuiteScanRule";
	public static final String SOFTWAREID="SOFTWAREID";
	public static final int SOFTWAREID_IDX=1;
	public static final String RULEVALUE="RULEVALUE";
	public static final int RULEVALUE_IDX=2;
}
