package unnamed

/**
 * Flattens item-centric states into a feed-level phase:
 * - Idle: sending not started / terminal
 * - Interpretation: prompt preparing or in progress
 * - Generation: lens creation or awaiting output
 *
 * Error states are treated as terminal (Idle).
 */
class StateMappingCollector<T>(
  private val delegate: Transformer2<GenerationPhase>
) : Transformer2<T> {

  override suspend fun transform(value: T) {
    // Throws ClassCastException for any value that is not CurrentState; T itself is never checked.
    val state = (value as CurrentState).current

    val phrases = LoadingMessages.thinkingPhrases

    // With no else branch, a new LensCreationState value must be mapped here before this compiles.
    // RecoverableError is treated as Idle, like terminal states.
    val phase: GenerationPhase = when (state) {
      // Not started or just pausing
      LensCreationState.Initial,
      LensCreationState.Idle -> GenerationPhase.Idle

      // Before lens creation: we're still waiting on prompt resolution
      LensCreationState.SendingPrompt,
      LensCreationState.AwaitingReply -> GenerationPhase.Interpretation

      // Lens creation or waiting for the lens / asset
      LensCreationState.CreatingLens,
      LensCreationState.AwaitingLens,
      LensCreationState.AwaitingAsset -> GenerationPhase.Generation

      // Terminal / errors
      LensCreationState.UnrecoverableError,
      LensCreationState.RecoverableError,
      LensCreationState.Disposed -> GenerationPhase.Idle
    }

    // Emits once per input, even when the phase has not changed.
    delegate.transform(phase)
  }
}
