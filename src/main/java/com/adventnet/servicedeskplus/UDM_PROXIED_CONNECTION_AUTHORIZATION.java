/*
 * Constants for UDM_Proxied_Connection_Authorization, a two-column table with AUTHORIZATION_ID at
 * index 1 and PROXIED_AUTHORIZATION_ID at index 2.
 */
package com.adventnet.servicedeskplus;

public final class UDM_PROXIED_CONNECTION_AUTHORIZATION {
    private UDM_PROXIED_CONNECTION_AUTHORIZATION(){}
    public static final String TABLE = "UDM_Proxied_Connection_Authorization";
    public static final String AUTHORIZATION_ID = "AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX = 1;
    public static final String PROXIED_AUTHORIZATION_ID = "PROXIED_AUTHORIZATION_ID";
    public static final int PROXIED_AUTHORIZATION_ID_IDX = 2;
}
