/*
 * Inverts a 4x4 float matrix from a into b using 2x2 sub-determinants: d0 to d5 come from elements
 * 0-7 and d6 to d11 from elements 8-15. It returns false and leaves b untouched when either array
 * has fewer than 16 values or the determinant is exactly zero.
 */
package unnamed;

public final class MatrixInverse {

	public static final boolean invert(float[] a, float[] b) {
		float a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15;
		float d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11;
		float det, det_inv;

		if (a.length < 16 || b.length < 16) {
			return false;
		}

		a0 = a[0];
		a1 = a[1];
		a2 = a[2];
		a3 = a[3];
		a4 = a[4];
		a5 = a[5];
		a6 = a[6];
		a7 = a[7];
		a8 = a[8];
		a9 = a[9];
		a10 = a[10];
		a11 = a[11];
		a12 = a[12];
		a13 = a[13];
		a14 = a[14];
		a15 = a[15];

		d0 = a0 * a5 - a1 * a4;
		d1 = a0 * a6 - a2 * a4;
		d2 = a0 * a7 - a3 * a4;
		d3 = a1 * a6 - a2 * a5;
		d4 = a1 * a7 - a3 * a5;
		d5 = a2 * a7 - a3 * a6;
		d6 = a8 * a13 - a9 * a12;
		d7 = a8 * a14 - a10 * a12;
		d8 = a8 * a15 - a11 * a12;
		d9 = a9 * a14 - a10 * a13;
		d10 = a9 * a15 - a11 * a13;
		d11 = a10 * a15 - a11 * a14;

		// The determinant is the sum of products of complementary 2x2 minors with alternating
		// signs. For the identity matrix, d0 = 1 and d11 = 1 and all others are 0, so det = 1.
		det = d0 * d11 - d1 * d10 + d2 * d9 + d3 * d8 - d4 * d7 + d5 * d6;

		// Only an exact zero is rejected; a nearly singular matrix still produces an inverse, with
		// very large entries.
		if (det != 0) {
			det_inv = 1 / det;

			b[0] = det_inv * (a5 * d11 - a6 * d10 + a7 * d9);
			b[1] = det_inv * (-a1 * d11 + a2 * d10 - a3 * d9);
			b[2] = det_inv * (a13 * d5 - a14 * d4 + a15 * d3);
			b[3] = det_inv * (-a9 * d5 + a10 * d4 - a11 * d3);
			b[4] = det_inv * (-a4 * d11 + a6 * d8 - a7 * d7);
			b[5] = det_inv * (a0 * d11 - a2 * d8 + a3 * d7);
			b[6] = det_inv * (-a12 * d5 + a14 * d2 - a15 * d1);
			b[7] = det_inv * (a8 * d5 - a10 * d2 + a11 * d1);
			b[8] = det_inv * (a4 * d10 - a5 * d8 + a7 * d6);
			b[9] = det_inv * (-a0 * d10 + a1 * d8 - a3 * d6);
			b[10] = det_inv * (a12 * d4 - a13 * d2 + a15 * d0);
			b[11] = det_inv * (-a8 * d4 + a9 * d2 - a11 * d0);
			b[12] = det_inv * (-a4 * d9 + a5 * d7 - a6 * d6);
			b[13] = det_inv * (a0 * d9 - a1 * d7 + a2 * d6);
			b[14] = det_inv * (-a12 * d3 + a13 * d1 - a14 * d0);
			b[15] = det_inv * (a8 * d3 - a9 * d1 + a10 * d0);
		}

		return (det == 0) ? false : true;
	}
}
