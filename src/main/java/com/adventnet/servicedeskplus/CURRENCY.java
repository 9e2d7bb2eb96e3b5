/*
 * Names the Currency table and its eight columns, each a name string equal to the constant name
 * plus a position from 1 to 8 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class CURRENCY
{
    private CURRENCY(){}
	public static final String TABLE ="Currency";
	public static final String CURRENCYID ="CURRENCYID";
	public static final int CURRENCYID_IDX =1;
	public static final String CURRENCYNAME ="CURRENCYNAME";
	public static final int CURRENCYNAME_IDX =2;
	public static final String CURRENCYCODE ="CURRENCYCODE";
	public static final int CURRENCYCODE_IDX =3;
	public static final String CURRENCYSYMBOL ="CURRENCYSYMBOL";
	public static final int CURRENCYSYMBOL_IDX =4;
	/**
	 * INTERNALCURRENCYSYMBOL, at 5, is a separate column from CURRENCYSYMBOL at 4, so the two must
	 * not be confused when picking by index.
	 */
	public static final String INTERNALCURRENCYSYMBOL ="INTERNALCURRENCYSYMBOL";
	public static final int INTERNALCURRENCYSYMBOL_IDX =5;
	public static final String EXCHANGERATE ="EXCHANGERATE";
	public static final int EXCHANGERATE_IDX =6;
	public static final String FREQUENTCURRENCY ="FREQUENTCURRENCY";
	public static final int FREQUENTCURRENCY_IDX =7;
	/**
	 * BASECURRENCY closes the list at position 8.
	 */
	public static final String BASECURRENCY ="BASECURRENCY";
	public static final int BASECURRENCY_IDX =8;
}
