/*
 * Wraps AserContext creation as a zero-argument Kotlin lambda (super(0) sets its arity) so it can
 * serve as a ValueHolder7 supplier, and INSTANCE shares the one stateless factory.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class AserContextFactory extends Lambda<AserContext> implements ValueHolder7<AserContext> {

  public static final AserContextFactory INSTANCE = new AserContextFactory();

  public AserContextFactory() {
    super(0);
  }

  @Override
  public final AserContext invoke() {
    // Each call builds a new enabled context.
    return new AserContext(true);
  }
}
