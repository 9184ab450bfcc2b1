/*
 * Tests the lookup interpolators through getInterpolation. The fast-out-slow-in curve must start
 * at 0, end at 1, never fall, and pass a fixed midpoint. A five-sample subclass checks that inputs
 * are clamped and that outputs interpolate linearly between neighbouring samples.
 */
package app.animation.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LookupInterpolatorTest {

    // Ends other than 0 and 1 show that clamping does not read the table.
    private static class FiveSamples extends LookupInterpolator {
        FiveSamples() {
            // The tests expect five samples to split [0, 1] into four segments of width 0.25, so
            // input 0.6 falls in segment 2.
            super(new float[] {0.2f, 0.3f, 0.5f, 0.9f, 0.7f});
        }
    }

    @Test
    public void fastOutSlowInRunsFromZeroToOneWithoutFallingAndLeadsAtHalf() {
        FastOutSlowInInterpolator curve = new FastOutSlowInInterpolator();
        assertEquals(0f, curve.getInterpolation(0f), 0f);
        assertEquals(1f, curve.getInterpolation(1f), 0f);
        float previous = 0f;
        // Uses 1001 evenly spaced inputs; each output may equal the one before but never be lower.
        for (int i = 0; i <= 1000; i++) {
            float output = curve.getInterpolation(i / 1000f);
            assertTrue("at " + i, output >= previous);
            previous = output;
        }
        // The midpoint output is above 0.5, so the curve is ahead of a straight line at half time.
        assertEquals(0.7756f, curve.getInterpolation(0.5f), 1e-6f);
    }

    @Test
    public void inputOutsideZeroToOneIsClampedExactly() {
        FiveSamples interpolator = new FiveSamples();
        // Negative input and 0 both give exactly 0, with zero tolerance, even though values[0] is
        // 0.2.
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(2f), 0f);
    }

    @Test
    public void inputBetweenSamplesLiesItsFractionBetweenNeighbours() {
        FiveSamples interpolator = new FiveSamples();
        // 0.6 lies 40% of the way from values[2] to values[3].
        assertEquals(0.5f + 0.4f * (0.9f - 0.5f), interpolator.getInterpolation(0.6f), 1e-6f);
        // The largest float below 1 stays in the last segment, from values[3] to values[4].
        float last = interpolator.getInterpolation(Math.nextDown(1f));
        // Just below 1, the input times 4 is close to 4, so the fraction within segment 3 is close
        // to 1 and the result is close to values[4]. The looser 1e-5 tolerance allows for float
        // rounding.
        assertEquals(0.7f, last, 1e-5f);
    }
}
