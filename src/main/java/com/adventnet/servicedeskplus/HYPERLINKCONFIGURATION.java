/*
 * Names the "HyperlinkConfiguration" table with two columns, HREFID at position 1 and URL at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class HYPERLINKCONFIGURATION {

    private HYPERLINKCONFIGURATION(){
    }

    public static final String TABLE = "HyperlinkConfiguration";

    public static final String HREFID = "HREFID";

    public static final int HREFID_IDX = 1;

    public static final String URL = "URL";

    public static final int URL_IDX = 2;

  }
