/*
 * ValueSource that also names three timers by QualifiedName and exposes a Lifecycle4 timer
 * configuration.
 */
package unnamed;

public interface TimerSource extends ValueSource {
  QualifiedName primaryTimer();

  Lifecycle4 timerConfig();

  QualifiedName secondaryTimer();

  QualifiedName tertiaryTimer();
}
