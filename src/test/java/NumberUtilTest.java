/*
 * Checks that both NumberUtil classes round ties upward and turn text into doubles.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void roundToSendsHalvesUp() {
        // A delta of 0 demands an exact double match, so 0.125 must give exactly 0.13.
        assertEquals(0.13, com.cyroza.common.utils.NumberUtil.roundTo(0.125, 2), 0);
        // -0.125 must give -0.12, not -0.13, so ties round upward rather than away from zero.
        assertEquals(-0.12, com.cyroza.common.utils.NumberUtil.roundTo(-0.125, 2), 0);
        assertEquals(0.13, com.cyroza.commons.utils.NumberUtil.roundTo(0.125, 2), 0);
        assertEquals(-0.12, com.cyroza.commons.utils.NumberUtil.roundTo(-0.125, 2), 0);
    }

    @Test
    public void inheritsNumberUtils() {
        assertEquals(0.125, com.cyroza.common.utils.NumberUtil.toDouble("0.125"), 0);
        // Text that is not a number is expected to yield 0.0, not an exception.
        assertEquals(0.0, com.cyroza.commons.utils.NumberUtil.toDouble("abc"), 0);
    }
}
