/*
 * Checks CompressUtils.IndexOfNth: the second '#' of "a#b#c" is at index 3, while n = 0 and n past
 * the last '#' give -1.
 */
package com.calrazo.selfhelp2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompressUtilsTest {
    @Test
    public void indexOfNthFindsTheNthHashOrMinusOne() {
        assertEquals(3, CompressUtils.IndexOfNth("a#b#c", 2));
        assertEquals(-1, CompressUtils.IndexOfNth("a#b#c", 0));
        assertEquals(-1, CompressUtils.IndexOfNth("a#b#c", 3));
    }
}
