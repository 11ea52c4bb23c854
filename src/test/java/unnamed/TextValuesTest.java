/*
 * Checks the TextRange helpers on ranges packed by fq.d, and the equality, hash and text of
 * TextMotion.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextValuesTest {
    @Test
    public void textRangeReadsBothHalves() {
        // With start 7 and end 3, min is 3, max is 7 and length is 4. The range is reversed
        // because start is past end.
        long r = fq.d(7, 3);
        assertEquals(3, TextRange.getMin(r));
        assertEquals(7, TextRange.getMax(r));
        assertEquals(4, TextRange.getLength(r));
        assertTrue(TextRange.isReversed(r));
        assertFalse(TextRange.isReversed(fq.d(3, 7)));
        assertFalse(TextRange.isCollapsed(r));
        assertTrue(TextRange.isCollapsed(TextRange.collapsed));
        assertEquals("TextRange(7, 3)", new TextRange(r).toString());
        assertEquals(new TextRange(r), new TextRange(r));
        // A boxed Long with the same bits does not count as an equal range.
        assertFalse(TextRange.equalsRange(r, Long.valueOf(r)));
    }

    @Test
    public void textMotionEqualityAndText() {
        assertEquals(TextMotion.STATIC, new TextMotion(2, false));
        assertNotEquals(TextMotion.ANIMATED, new TextMotion(1, false));
        assertEquals(1299, TextMotion.STATIC.hashCode());
        assertEquals("TextMotion.Static", new TextMotion(2, false).toString());
        assertEquals("TextMotion.Animated", TextMotion.ANIMATED.toString());
        // Kind 3 matches neither named motion, so it prints "Invalid".
        assertEquals("Invalid", new TextMotion(3, false).toString());
    }
}
