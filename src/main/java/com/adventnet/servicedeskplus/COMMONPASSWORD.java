/*
 * Names the COMMONPASSWORD table and its four columns as constants with 1-based indices. Unlike
 * the other tables here, the table name is all upper case.
 */
package com.adventnet.servicedeskplus;

public final class COMMONPASSWORD
{
  private COMMONPASSWORD(){}

  public static final String TABLE="COMMONPASSWORD";

  /* column accessors */
  public static final String ID="ID";
  public static final int ID_IDX=1;
  
  public static final String CATEGORY="CATEGORY";
  public static final int CATEGORY_IDX=2;
  
  public static final String PASSWORD="PASSWORD";
  public static final int PASSWORD_IDX=3;
  
  public static final String DESCRIPTION="DESCRIPTION";
  public static final int DESCRIPTION_IDX=4;
}
