/*
 * Turns eleven column values into a PreferenceRow through Kotlin's Function11, so one shared,
 * stateless INSTANCE can serve wherever an eleven-argument row mapper is expected.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class ElevenArgFactory extends Lambda<PreferenceRow> implements Function11<Long, String,
        Integer, Boolean, Integer, Long, Float, Double, String, Boolean, Long, PreferenceRow> {
  public static final ElevenArgFactory INSTANCE = new ElevenArgFactory();

  public ElevenArgFactory() {
    super(11);
  }

  @Override
  public final PreferenceRow invoke(
      Long l,
      String str,
      Integer num,
      Boolean bool,
      Integer num2,
      Long l2,
      Float f,
      Double d,
      String str2,
      Boolean bool3,
      Long l3) {
    // Only the first Long and the first Integer are unboxed, so a null there throws
    // NullPointerException; the other values pass through boxed.
    long j = l.longValue();
    int intValue = num.intValue();
    return new PreferenceRow(j, str, intValue, bool, num2, l2, f, d, str2, bool3, l3);
  }
}
