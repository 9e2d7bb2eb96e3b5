package com.adventnet.servicedeskplus;

/**
 * This is the class to access 'POPaymentNotification' table
 *
 */


public final class POPAYMENTNOTIFICATION
{
    /**
     * Private, so this constant holder is never instantiated.
     */
    private POPAYMENTNOTIFICATION ()
    {
    }

    public static final String TABLE = "POPaymentNotification";

    //Field POPAYMENTNOTIFYID of table POPaymentNotification
    public static final String POPAYMENTNOTIFYID = "POPAYMENTNOTIFYID";
    public static final int POPAYMENTNOTIFYID_IDX = 1;

    //Field PURCHASEORDERID of table POPaymentNotification
    public static final String PURCHASEORDERID = "PURCHASEORDERID";
    /**
     * PURCHASEORDERID is at 2 here but at 1 in POVENDORCURRENCY. Look up the index per table
     * rather than reusing one.
     */
    public static final int PURCHASEORDERID_IDX = 2;

    //Field AMOUNTDUE of table POPaymentNotification
    public static final String AMOUNTDUE = "AMOUNTDUE";
    public static final int AMOUNTDUE_IDX = 3;

    //Field ISESCALATED of table POPaymentNotification
    public static final String ISESCALATED = "ISESCALATED";
    public static final int ISESCALATED_IDX = 4;

    //Field ESCALATEBEFORE of table POPaymentNotification
    public static final String ESCALATEBEFORE = "ESCALATEBEFORE";
    public static final int ESCALATEBEFORE_IDX = 5;

    //Field PAYMENTDUEDATE of table POPaymentNotification
    public static final String PAYMENTDUEDATE = "PAYMENTDUEDATE";
    public static final int PAYMENTDUEDATE_IDX = 6;

    //Field ESCALATETOID of table POPaymentNotification
    public static final String ESCALATETOID = "ESCALATETOID";
    public static final int ESCALATETOID_IDX = 7;

    //Field OPERATIONOWNERID of table POPaymentNotification
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    /**
     * OPERATIONOWNERID is at 8 here but at 3 in POHISTORY and PRHISTORY, even though the name
     * string is the same.
     */
    public static final int OPERATIONOWNERID_IDX = 8;

}
