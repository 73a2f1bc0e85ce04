/*
 * Tests that the five message codes from Constant are pairwise distinct.
 */
package com.brivinor.qrcodelib.util;

import static org.junit.Assert.assertEquals;
import static com.brivinor.qrcodelib.util.Constant.*;

import java.util.HashSet;
import java.util.Arrays;
import org.junit.Test;

public class ConstantTest {

    /**
     * Each message code is unique.
     */
    @Test
    public void messageCodesAreDistinct() {
        // Duplicates collapse in the HashSet, so two equal codes would shrink its size to 4 and
        // fail.
        assertEquals(5, new HashSet<>(Arrays.asList(MESSAGE_WHAT_RESTART_PREVIEW,
                MESSAGE_WHAT_DECODE_SUCCEEDED, MESSAGE_WHAT_DECODE_FAILED,
                MESSAGE_WHAT_DECODE, MESSAGE_WHAT_QUIT)).size());
    }
}
