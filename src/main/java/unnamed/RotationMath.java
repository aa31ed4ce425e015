/*
 * Converts between 3x3 rotation matrices and axis-angle vectors, where a vector's direction is the
 * axis and its length the angle in radians, and builds the rotation turning one direction onto
 * another. expMap and fillRotationMatrix are static and share the form R = I + c0·[v]× + c1·[v]×²,
 * with expMap choosing c0 and c1 from the angle. matrixToAxisAngle and rotationBetween are
 * instance methods because they use this object's Vector3 and Matrix3 fields as scratch space,
 * overwriting them on each call.
 */
package unnamed;

public final class RotationMath {
   public final Vector3 vecA = new Vector3();
   public final Vector3 vecB = new Vector3();
   public final Vector3 vecC = new Vector3();
   public final Vector3 vecD = new Vector3();
   public final Vector3 vecE = new Vector3();
   public final Matrix3 matrixF = new Matrix3();
   public final Matrix3 matrixG = new Matrix3();
   public final Vector3 vecH = new Vector3();
   public final Vector3 vecI = new Vector3();

   public static void expMap(final Matrix3 outMatrix, final Vector3 axisAngle) {
      // angle2 is the squared length of the vector, that is θ².
      double angle2 = axisAngle.x * axisAngle.x + axisAngle.y * axisAngle.y + axisAngle.z * axisAngle.z;
      double c0 = 0.0D;
      double c1 = 0.0D;
      // Below 1e-8 the coefficients use short series forms instead of sin θ/θ and (1 − cos θ)/θ²,
      // whose division by a tiny θ loses precision; a zero vector gives c0 = 1, c1 = 0.5 and the
      // identity matrix.
      if (angle2 < 1.0E-8D) {
         c0 = 1.0D - 0.1666666716337204D * angle2;
         c1 = 0.5D;
      } else if (angle2 < 1.0E-6D) {
         c1 = 0.5D - 0.0416666679084301D * angle2;
         c0 = 1.0D - (1.0D - 0.1666666716337204D * angle2) * (0.1666666716337204D * angle2);
      } else {
         double angle = Math.sqrt(angle2);
         double invAngle = 1.0D / angle;
         c0 = Math.sin(angle) * invAngle;
         c1 = (1.0D - Math.cos(angle)) * invAngle * invAngle;
      }

      fillRotationMatrix(axisAngle, c0, c1, outMatrix);
   }

   public final void matrixToAxisAngle(final Matrix3 matrix, final Vector3 outAxisAngle) {
      double trace = matrix.get(0, 0) + matrix.get(1, 1) + matrix.get(2, 2);
      // (trace − 1)/2 is cos θ for a rotation matrix; the three differences below give sin θ times
      // the unit axis.
      double angle = (trace - 1.0D) * 0.5D;
      double n1 = (matrix.get(2, 1) - matrix.get(1, 2)) / 2.0D;
      double n2 = (matrix.get(0, 2) - matrix.get(2, 0)) / 2.0D;
      double n3 = (matrix.get(1, 0) - matrix.get(0, 1)) / 2.0D;
      outAxisAngle.x = n1;
      outAxisAngle.y = n2;
      outAxisAngle.z = n3;
      double absSin = outAxisAngle.length();
      // Under 45° asin of the skew vector's length is more accurate than acos; an identity matrix
      // gives a zero skew part and leaves the output at zero.
      if (angle > 0.7071067811865476D) {
         if (absSin > 0.0D) {
            outAxisAngle.scale(Math.asin(absSin) / absSin);
         }

      } else if (angle > -0.7071067811865476D) {
         double theta = Math.acos(angle);
         double mult = theta / absSin;
         outAxisAngle.scale(mult);
      } else {
         double theta = Math.asin(absSin);
         // asin only returns angles up to π/2, and θ is past 135° here, so π minus that value is
         // the true angle.
         theta = 3.141592653589793D - theta;
         double tmp00 = matrix.get(0, 0) - angle;
         double tmp11 = matrix.get(1, 1) - angle;
         double tmp22 = matrix.get(2, 2) - angle;
         double t0 = tmp00 * tmp00;
         double t1 = tmp11 * tmp11;
         final Vector3 axis = this.vecH;
         if (t0 > t1 && t0 > tmp22 * tmp22) {
            n1 = (matrix.get(1, 0) + matrix.get(0, 1)) / 2.0D;
            n2 = (matrix.get(0, 2) + matrix.get(2, 0)) / 2.0D;
            axis.x = tmp00;
            axis.y = n1;
            axis.z = n2;
         } else if (t1 > tmp22 * tmp22) {
            n1 = (matrix.get(1, 0) + matrix.get(0, 1)) / 2.0D;
            n2 = (matrix.get(2, 1) + matrix.get(1, 2)) / 2.0D;
            axis.x = n1;
            axis.y = tmp11;
            axis.z = n2;
         } else {
            n1 = (matrix.get(0, 2) + matrix.get(2, 0)) / 2.0D;
            n2 = (matrix.get(2, 1) + matrix.get(1, 2)) / 2.0D;
            axis.x = n1;
            axis.y = n2;
            axis.z = tmp22;
         }

         // The axis from the symmetric part has an arbitrary sign; it is flipped to agree with the
         // skew vector so the rotation's direction is kept.
         n1 = axis.x * outAxisAngle.x + axis.y * outAxisAngle.y + axis.z * outAxisAngle.z;
         if (n1 < 0.0D) {
            axis.scale(-1.0D);
         }

         axis.normalize();
         axis.scale(theta);
         outAxisAngle.x = axis.x;
         outAxisAngle.y = axis.y;
         outAxisAngle.z = axis.z;
      }
   }

   /**
    * Writes I + sintheta·[aa]× + ivers·[aa]×² into matrixOut entry by entry; aa is not normalized,
    * so the two coefficients must already account for its length, as expMap's do.
    */
   public static void fillRotationMatrix(Vector3 aa, double sintheta, double ivers, Matrix3 matrixOut) {
      double x2 = aa.x * aa.x;
      double y2 = aa.y * aa.y;
      double z2 = aa.z * aa.z;
      matrixOut.set(1.0D - (y2 + z2) * ivers, 0, 0);
      matrixOut.set(1.0D - (z2 + x2) * ivers, 1, 1);
      matrixOut.set(1.0D - (x2 + y2) * ivers, 2, 2);
      double tmp1 = aa.z * sintheta;
      double tmp2 = aa.x * ivers * aa.y;
      matrixOut.set(tmp2 - tmp1, 0, 1);
      matrixOut.set(tmp2 + tmp1, 1, 0);
      tmp1 = aa.y * sintheta;
      tmp2 = aa.x * ivers * aa.z;
      matrixOut.set(tmp2 + tmp1, 0, 2);
      matrixOut.set(tmp2 - tmp1, 2, 0);
      tmp1 = sintheta * aa.x;
      tmp2 = aa.y * ivers * aa.z;
      matrixOut.set(tmp2 - tmp1, 1, 2);
      matrixOut.set(tmp2 + tmp1, 2, 1);
   }

   /**
    * Sets outRotation to the rotation that turns the direction of from onto the direction of to
    * about their common perpendicular; neither input needs unit length.
    */
   public final void rotationBetween(final Matrix3 outRotation, final Vector3 from, final Vector3 to) {
      Vector3 cross = this.vecB;
      Vector3.cross(from, to, cross);
      double sinth = cross.length();
      double costh;
      // A zero cross product means the vectors are parallel or opposite; a zero or positive dot
      // product, which includes a zero input, gives the identity.
      if (sinth == 0.0D) {
         costh = from.x * to.x + from.y * to.y + from.z * to.z;
         if (costh >= 0.0D) {
            outRotation.setIdentity();
            return;
         }

         // minIndex ends as the index of the largest absolute component of from, and k steps to
         // the previous axis, wrapping 0 to 2, so the chosen unit axis differs from that component
         // and the cross product is nonzero. Example: from = (0, 0, −1) gives minIndex 2, k 1, a =
         // (0, 1, 0) and axis from × a = (1, 0, 0).
         double xx = Math.abs(from.x);
         double yy = Math.abs(from.y);
         double zz = Math.abs(from.z);
         int minIndex;
         if (xx > yy) {
            if (xx > zz) {
               minIndex = 0;
            } else {
               minIndex = 2;
            }
         } else if (yy > zz) {
            minIndex = 1;
         } else {
            minIndex = 2;
         }

         int k = minIndex - 1;
         if (k < 0) {
            k = 2;
         }

         Vector3 a = this.vecE;
         a.x = 0.0D;
         a.y = 0.0D;
         a.z = 0.0D;
         switch (k) {
            case 0:
               a.x = 1.0D;
               break;
            case 1:
               a.y = 1.0D;
               break;
            case 2:
               a.z = 1.0D;
         }

         Vector3.cross(from, a, a);
         a.normalize();
         this.vecI.x = a.x;
         this.vecI.y = a.y;
         this.vecI.z = a.z;
         // The perpendicular axis is scaled to length π for a half turn; its sine coefficient is
         // 0, and the fixed second coefficient matches what expMap computes as (1 − cos π)/π² for
         // that length.
         this.vecI.scale(3.141592653589793D / this.vecI.length());
         fillRotationMatrix(this.vecI, 0.0D, 0.20264236728467558D, outRotation);
      } else {
         // Builds two orthonormal frames sharing the unit normal n, F = [f, n, n×f] and G = [g, n,
         // n×g]; G·Fᵀ maps f to g and leaves n fixed.
         Vector3 f = this.vecC;
         f.x = from.x;
         f.y = from.y;
         f.z = from.z;
         Vector3 g = this.vecD;
         g.x = to.x;
         g.y = to.y;
         g.z = to.z;
         cross.normalize();
         f.normalize();
         g.normalize();
         Matrix3 matrixF = this.matrixF;
         matrixF.setColumn(0, f);
         matrixF.setColumn(1, cross);
         Vector3 tmpVec = this.vecA;
         Vector3.cross(cross, f, tmpVec);
         matrixF.setColumn(2, tmpVec);
         Matrix3 matrixG = this.matrixG;
         matrixG.setColumn(0, g);
         matrixG.setColumn(1, cross);
         Vector3.cross(cross, g, tmpVec);
         matrixG.setColumn(2, tmpVec);
         // Transpose matrixF in place.
         double[] values = matrixF.values;
         // Swapping positions 1↔3, 2↔6 and 5↔7 exchanges each off-diagonal pair of the nine-value
         // array; since F is orthonormal its transpose is its inverse.
         double swap = values[1];
         values[1] = values[3];
         values[3] = swap;
         swap = values[2];
         values[2] = values[6];
         values[6] = swap;
         swap = values[5];
         values[5] = values[7];
         values[7] = swap;
         // matrixF stays transposed after this call; the next call rebuilds all its columns before
         // use.
         Matrix3.multiply(matrixG, matrixF, outRotation);
      }
   }
}
