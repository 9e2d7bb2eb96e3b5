/*
 * Holds the "ParserConf" table name and four column names, PARSERCONFID through HELPDESKID, each
 * paired with a 1-based index in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class  PARSERCONF 
{
	private PARSERCONF()
	{
	}
	public static final String TABLE = "ParserConf";
	public static final String PARSERCONFID = "PARSERCONFID";
	public static final int PARSERCONFID_IDX=1;
	public static final String PARSER = "PARSER";
	public static final int PARSER_IDX=2;
	public static final String EXPRESSION = "EXPRESSION";
	public static final int EXPRESSION_IDX=3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX=4;

}
