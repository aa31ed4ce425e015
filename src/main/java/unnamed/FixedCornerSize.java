/*
 * Corner size holding one fixed float that ignores the shape size and returns x0 of that float on
 * the given DQ.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class FixedCornerSize implements NI {
 public final float size;

 private FixedCornerSize(float size) {
  this.size = size;
 }

 /**
  * Public constructor whose DefaultConstructorMarker is never read; it only delegates to the
  * private constructor.
  */
 public FixedCornerSize(float size, DefaultConstructorMarker marker) {
  this(size);
 }

 @Override
 public float a(long shapeSize, DQ density) {
  return density.x0(this.size);
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  }
  // Any other type, null included, is unequal; sizes of two FixedCornerSize objects are compared
  // with JT.b.
  return other instanceof FixedCornerSize ? JT.b(this.size, ((FixedCornerSize)other).size) : false;
 }

 @Override
 public int hashCode() {
  JT.a companion = JT.C;
  // The hash is the float's raw bit pattern, so 1.5f hashes as Float.floatToIntBits(1.5f); the
  // companion read does not change it.
  return Float.floatToIntBits(this.size);
 }

 @Override
 public String toString() {
  return "CornerSize(size = " + this.size + ".dp)";
 }
}
