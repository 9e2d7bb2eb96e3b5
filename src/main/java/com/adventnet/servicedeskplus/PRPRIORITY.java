/*
 * Names the PRPriority table and its two columns, PRIORITYID at index 1 and NAME at index 2.
 */
package com.adventnet.servicedeskplus;

public final class PRPRIORITY
{
	private PRPRIORITY() {}

	public static final String TABLE = "PRPriority";

	public static final String PRIORITYID = "PRIORITYID"; 
	public static final int PRIORITYID_IDX = 1;

	public static final String NAME = "NAME"; 
	public static final int NAME_IDX = 2;

	}
