/*
 * A 3x3 double matrix, stored in a nine-element array that every method indexes as row * 3 + col.
 */
package unnamed;

/** A 3x3 matrix of doubles, stored row by row in values (values[row * 3 + col]). */
public final class Matrix3 {
    public final double[] values = new double[9];

    public final double get(int row, int col) {
        return values[row * 3 + col];
    }

    public final void set(double value, int row, int col) {
        values[row * 3 + col] = value;
    }

    public final void setIdentity() {
        for (int i = 0; i < 9; i++) {
            // The diagonal sits at indices 0, 4 and 8 (row * 4), so i % 4 == 0 picks exactly
            // those.
            values[i] = i % 4 == 0 ? 1.0D : 0.0D;
        }
    }

    /**
     * Column col occupies indices col, col + 3 and col + 6.
     */
    public final void setColumn(int col, Vector3 vector) {
        values[col] = vector.x;
        values[3 + col] = vector.y;
        values[6 + col] = vector.z;
    }

    /** out = a · b; out may be a or b. */
    public static void multiply(Matrix3 a, Matrix3 b, Matrix3 out) {
        // Results go to a scratch array first, so out may be a or b without reading overwritten
        // entries. For example, (1,2) = a[3]·b[2] + a[4]·b[5] + a[5]·b[8].
        double[] result = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                result[row * 3 + col] = a.values[row * 3] * b.values[col]
                        + a.values[row * 3 + 1] * b.values[3 + col]
                        + a.values[row * 3 + 2] * b.values[6 + col];
            }
        }
        System.arraycopy(result, 0, out.values, 0, 9);
    }
}
