/*
 * Blends two matrices entry by entry, returning a new Matrix whose nine values lie the given
 * fraction of the way from start to end.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Matrix evaluator
 */
public final class MatrixEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        final Matrix start = (Matrix) startValue, end = (Matrix) endValue;
        final float[] startValues = new float[9], endValues = new float[9];
        start.getValues(startValues);
        end.getValues(endValues);

        for (int i = 0; i < 9; i++) {
            // Linear interpolation that reuses endValues as output: start 2, end 6 and fraction
            // 0.25 give 2 + 0.25 × 4 = 3.
            endValues[i] = startValues[i] + fraction * (endValues[i] - startValues[i]);
        }

        final Matrix matrix = new Matrix();
        matrix.setValues(endValues);
        return matrix;
    }
}
