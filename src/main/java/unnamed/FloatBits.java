package unnamed;

/**
 * Packs a unit type and a float value into a long; the float's raw bits take the low 32 bits.
 */
public final class FloatBits {

  public static final long fromInt(int value) {
    return pack(4294967296L, value);
  }

  public static final long pack(long type, float value) {
    // Masking stops a negative float's sign extension from overwriting the type bits.
    long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
    PackedUnit.Companion companion = PackedUnit.companion;
    return packed;
  }
}
