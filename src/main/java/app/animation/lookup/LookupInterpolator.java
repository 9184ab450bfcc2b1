/*
 * Clamps the input fraction so that it returns exactly 0 or 1 at or beyond the ends. Otherwise it
 * blends the two neighbouring entries of the array a subclass hands to the constructor.
 */
package app.animation.lookup;

import android.view.animation.Interpolator;

// Interpolates linearly between evenly spaced samples of a lookup table.
abstract class LookupInterpolator implements Interpolator {
    private final float[] values;
    private final float segmentWidth;

    protected LookupInterpolator(float[] values) {
        this.values = values;
        segmentWidth = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        // With five samples, input 0.6 gives position 2 and weight 0.4. The min keeps position + 1
        // inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantized = position * segmentWidth;
        float difference = input - quantized;
        float weight = difference / segmentWidth;

        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
