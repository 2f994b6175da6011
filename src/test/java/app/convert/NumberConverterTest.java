/*
 * Checks roundToLong on NumberConverter: halves go toward positive infinity, so 2.5 gives 3 and
 * -2.5 gives -2, while -2.6 gives -3. Values beyond the long range clamp, 1e30 to Long.MAX_VALUE
 * and negative infinity to Long.MIN_VALUE, and NaN throws IllegalArgumentException.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NumberConverterTest {

    @Test
    public void roundsToNearestWithHalvesUpClampsAndRejectsNaN() {
        assertEquals(3L, NumberConverter.roundToLong(2.5));
        assertEquals(-2L, NumberConverter.roundToLong(-2.5));
        assertEquals(-3L, NumberConverter.roundToLong(-2.6));
        // the largest double below a half: adding 0.5 and flooring would give 1
        assertEquals(0L, NumberConverter.roundToLong(0.49999999999999994));
        assertEquals(Long.MAX_VALUE, NumberConverter.roundToLong(1e30));
        assertEquals(Long.MIN_VALUE, NumberConverter.roundToLong(Double.NEGATIVE_INFINITY));
        assertThrows(IllegalArgumentException.class, () -> NumberConverter.roundToLong(Double.NaN));
    }
}
