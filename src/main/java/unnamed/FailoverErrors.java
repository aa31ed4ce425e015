/*
 * Helpers for Completer error objects. describe renders one as a bracketed line of status code,
 * protocol, error and formatted payload. create builds one through Completer.Builder from a
 * throwable, network stack type, request context, message and failover advice.
 */
package unnamed;

import com.dorberel.client.mdp_common.FailoverAdvice;

public class FailoverErrors {

  public static final FailoverErrorsCompanion Companion = new FailoverErrorsCompanion();

  /**
   * Built from a builder with no fields set.
   */
  public static final Completer DEFAULT_ERROR = new Completer.Builder<>().build();

  public static String describe(Completer completer) {
    if (completer == null) {
      // A null completer still yields a printable placeholder instead of throwing.
      return "[null]";
    }
    return "[code="
        + completer.statusCode
        + ",protocol="
        + completer.protocol
        + ",error="
        + completer.error
        + ",payload=<"
        + PayloadFormatter.format(completer.payload)
        + ">]";
  }

  public static Completer create(
      Throwable throwable,
      NetworkStackType networkStackType,
      RequestContext context,
      String message,
      FailoverAdvice advice) {
    // Throws NullPointerException for a null throwable before any builder is made.
    throwable.getClass();
    Completer.Builder builder = new Completer.Builder<>();
    builder.cause = throwable;
    builder.context = context;
    builder.networkStackType = networkStackType;
    builder.message = message;
    builder.failoverAdvice = advice;
    return builder.build();
  }
}
