/*
 * Names the ContractAttachment table, whose two columns pair ATTACHMENTID at position 1 with
 * CONTRACTID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class CONTRACTATTACHMENT
{
    private CONTRACTATTACHMENT(){}
	public static final String TABLE ="ContractAttachment";
	public static final String ATTACHMENTID ="ATTACHMENTID";
	public static final int ATTACHMENTID_IDX =1;
	public static final String CONTRACTID ="CONTRACTID";
	public static final int CONTRACTID_IDX =2;
}
