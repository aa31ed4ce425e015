/*
 * Stateless singleton factory that returns a new java.util.Random on every invoke;
 * ScheduledDispatchQueue uses it to supply a lazily created Random.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Random;

final class RandomFactory extends Lambda<Random> implements ValueHolder7<Random> {

  public static final RandomFactory INSTANCE = new RandomFactory();

  public RandomFactory() {
    super(0);
  }

  @Override
  public final Random invoke() {
    return new Random();
  }
}
