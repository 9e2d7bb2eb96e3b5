/*
 * Names the ResourceCostFactor table and its two columns, RESOURCECOSTFACTORID at index 1 and
 * COSTFACTORDESC at index 2.
 */
package com.adventnet.servicedeskplus;

public final class RESOURCECOSTFACTOR 
{

	private RESOURCECOSTFACTOR(){}

	public static final String TABLE = "ResourceCostFactor";

	public static final String RESOURCECOSTFACTORID = "RESOURCECOSTFACTORID";

	public static final int RESOURCECOSTFACTORID_IDX = 1;

	public static final String COSTFACTORDESC = "COSTFACTORDESC";

	public static final int COSTFACTORDESC_IDX = 2;

}
