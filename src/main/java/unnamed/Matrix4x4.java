/*
 * Wraps a 16-float OpenGL-style matrix and edits it in place with android.opengl.Matrix. rotate
 * and translate fill a temporary array borrowed from MatrixFloatArrayPool and pass it to
 * multiplyBy, which left-multiplies the stored elements. Every borrowed array is released in a
 * finally block. Equality, hashing and the text form all follow the element values.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4x4 implements Cloneable {
    public final MatrixOperations stack;
    public final float[] elements;

    // Bit 2 of defaults replaces the given elements with a fresh identity matrix.
    public Matrix4x4(int defaults, float[] elements) {
        MatrixOperations operations = new MatrixOperations();
        // When bit 2 is clear, the caller's array is kept by reference, so later edits change that
        // array. clone passes 1 and so keeps its own copied array.
        if ((defaults & 2) != 0) {
            elements = new float[16];
            android.opengl.Matrix.setIdentityM(elements, 0);
        }
        this.stack = operations;
        this.elements = elements;
        // The length check runs after the identity default, so only a caller-supplied array can
        // fail it.
        if (elements.length != 16) {
            throw new IllegalArgumentException("Expecting 16 element float array");
        }
    }

    public static void rotate(Matrix4x4 matrix, float degrees) {
        float[] rotation = MatrixFloatArrayPool.obtain();
        try {
            // Rotating about the negative z axis is the same as rotating by -degrees about +z.
            android.opengl.Matrix.setRotateM(rotation, 0, degrees, 0.0f, 0.0f, -1.0f);
            matrix.multiplyBy(rotation);
        } finally {
            MatrixFloatArrayPool.pool.release(rotation);
        }
    }

    public final void translate(float x, float y) {
        float[] temp = MatrixFloatArrayPool.obtain();
        try {
            float[] translation = temp;
            // The pooled array may hold old values, so it is reset to identity before translateM
            // puts x and y into the last column.
            android.opengl.Matrix.setIdentityM(translation, 0);
            android.opengl.Matrix.translateM(translation, 0, x, y, 0.0f);
            multiplyBy(translation);
        } finally {
            MatrixFloatArrayPool.pool.release(temp);
        }
    }

    public final void multiplyBy(float[] other) {
        float[] result = this.elements;
        float[] copy = MatrixFloatArrayPool.obtain();
        // multiplyMM results are undefined if the output overlaps an input, so the current values
        // are copied first. The result is other × old, so for a column vector the existing
        // transform applies first and the new one after it.
        System.arraycopy(result, 0, copy, 0, result.length);
        try {
            android.opengl.Matrix.multiplyMM(result, 0, other, 0, copy, 0);
        } finally {
            MatrixFloatArrayPool.pool.release(copy);
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return new Matrix4x4(1, (float[]) this.elements.clone());
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Matrix4x4) && Arrays.equals(this.elements, ((Matrix4x4) obj).elements);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.elements);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // Prints in array order, four entries per line. Because OpenGL arrays are
            // column-major, each printed line is one column.
            sb.append(i + ": " + this.elements[i]);
            if (i % 4 == 3) {
                sb.append('\n');
            } else {
                sb.append(", ");
            }
        }
        String result = sb.toString();
        return result;
    }
}
