package unnamed;

/**
 * The companion object of FailoverErrors; its helpers are the static methods of FailoverErrors.
 */
public final class FailoverErrorsCompanion {
}
