package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Matrix evaluator
 */
public final class MatrixEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Matrix instances, or the cast throws.
        final Matrix start = (Matrix) startValue, end = (Matrix) endValue;


        return null;
    }
}
