/*
 * Integer message codes, 0 to 4. Each value is distinct, so a receiver can switch on them without
 * ambiguity.
 */
package com.brivinor.qrcodelib.util;

public class Constant {

    public static final int MESSAGE_WHAT_RESTART_PREVIEW = 0;
    public static final int MESSAGE_WHAT_DECODE_SUCCEEDED = 1;
    public static final int MESSAGE_WHAT_DECODE_FAILED = 2;

    /**
     * The decode and quit codes continue the numbering and must not reuse the values above.
     */
    public static final int MESSAGE_WHAT_DECODE = 3;
    public static final int MESSAGE_WHAT_QUIT = 4;

}
