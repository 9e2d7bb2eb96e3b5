/*
 * Gives the Commands table name and its three column names as string constants with 1-based
 * indices; COMMAND sits second, so COMMAND_IDX is 2.
 */
package com.adventnet.servicedeskplus;

public final class COMMANDS
{
  private COMMANDS(){}

  public static final String TABLE="Commands";

  /* column accessors */
  public static final String COMMANDID="COMMANDID";
  public static final int COMMANDID_IDX=1;
  
  public static final String COMMAND="COMMAND";
  public static final int COMMAND_IDX=2;
  
  public static final String HELPDESKID="HELPDESKID";
  public static final int HELPDESKID_IDX=3;
}
