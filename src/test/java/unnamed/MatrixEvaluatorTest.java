/*
 * Robolectric supplies a working android.graphics.Matrix on the JVM, so MatrixEvaluator can be
 * checked at fractions 0, 1 and 0.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixEvaluatorTest {

    static Matrix matrix(float... values) {
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return matrix;
    }

    @Test
    public void evaluatesTheMatrixBetweenStartAndEnd() {
        Matrix start = new Matrix(), end = matrix(3, 0, 10, 0, 3, 20, 0, 0, 1);
        MatrixEvaluator evaluator = new MatrixEvaluator();

        assertEquals(start, evaluator.evaluate(0f, start, end));
        assertEquals(end, evaluator.evaluate(1f, start, end));
        // From identity to scale 3 with translation (10, 20), half way gives 1+0.5·2=2 for the
        // scales and 0.5·10=5, 0.5·20=10 for the translation.
        assertEquals(matrix(2, 0, 5, 0, 2, 10, 0, 0, 1), evaluator.evaluate(0.5f, start, end));
    }
}
