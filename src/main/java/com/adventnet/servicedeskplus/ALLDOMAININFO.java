/*
 * Names the AllDomainInfo table and its four columns, each string constant paired with its 1-based
 * position, from ID first to DOMAIN_NAME fourth.
 */
package com.adventnet.servicedeskplus;

//--Structure for  table AllDomainInfo

public final class ALLDOMAININFO
{
private ALLDOMAININFO(){
}
/**
table name
**/
public static final String TABLE = "AllDomainInfo";

public static final String ID = "ID";
public static final int ID_IDX = 1;

public static final String LDAP_ID = "LDAP_ID";
public static final int LDAP_ID_IDX = 2;

public static final String AD_ID = "AD_ID";
public static final int AD_ID_IDX = 3;

public static final String DOMAIN_NAME = "DOMAIN_NAME";
public static final int DOMAIN_NAME_IDX = 4;

}
