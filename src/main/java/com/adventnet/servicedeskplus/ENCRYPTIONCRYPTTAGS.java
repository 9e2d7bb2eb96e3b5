/*
 * Holds the EncryptionCryptTags table name and its three column names, each followed by an _IDX
 * int that counts column positions from 1 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class ENCRYPTIONCRYPTTAGS
{
    private ENCRYPTIONCRYPTTAGS() 
    {
    }

    public static final String TABLE = "EncryptionCryptTags";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String CRYPT_TAG = "CRYPT_TAG";

    public static final int CRYPT_TAG_IDX = 2;

    public static final String CATEGORY = "CATEGORY";

    public static final int CATEGORY_IDX = 3;

}
