/*
 * One-argument function that casts its argument to Throwable and prefixes the throwable's message
 * with a fixed text. It passes the text and the throwable to the controller's logger at error
 * level, then returns Unit. A non-Throwable argument throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensFragmentVisibilityErrorHandler
    extends Lambda implements Function1 {
  public final LensInfoFragmentController controller;

  public LensFragmentVisibilityErrorHandler(final LensInfoFragmentController controller) {
    super(1);
    this.controller = controller;
  }

  @Override
  public final Object invoke(final Object object) {
    final Throwable t = (Throwable) object;
    final LoggingHolder logging = this.controller.logging;
    LogDefaults.instance.getClass();
    final String message = StringUtil.concat("Error controlling lens info fragment visibility: ", t.getMessage());
    logging.logger.error(message, t);
    return Unit.INSTANCE;
  }
}
