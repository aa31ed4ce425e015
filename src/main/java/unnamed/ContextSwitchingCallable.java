/*
 * Runs one recomposition against a substituted writer and input, then puts the composer and
 * recorder back exactly as they were. The four public fields must be set before invoke is called.
 */
package unnamed;
import kotlin.Unit;

public final class ContextSwitchingCallable implements ValueHolder7 {
  public CompositionHost owner;
  public SlotEditor nextState;
  public NextInput nextInput;
  public EntryMerger pendingRequest;

  @Override
  public final Object invoke() {
    SlotEditor newState = nextState;
    NextInput input = nextInput;
    EntryMerger pending = pendingRequest;
    CompositionHost composer = owner;
    OpRecorder recorder = composer.recorder;

    // Swap in the new writer and input, run the recomposition, then restore everything.
    SlotEditor previousWriter = recorder.writer;
    try {
      recorder.writer = newState;
      // Saved before being cleared, so the finally block can restore the caller's indices and
      // pending state even when recompose throws.
      NextInput previousInput = composer.savedInput;
      int[] previousIndices = composer.savedIndices;
      RecorderState previousState = composer.savedPending;
      composer.savedIndices = null;
      composer.savedPending = null;
      try {
        composer.savedInput = input;
        boolean previousEnabled = recorder.enabled;
        try {
          // Recording is switched off only for the duration of recompose and restored to its prior
          // value, not forced back to true.
          recorder.enabled = false;
          composer.recompose(
              pending.registry, pending.comparator, pending.key);
        } finally {
          recorder.enabled = previousEnabled;
        }

        Unit unit = Unit.INSTANCE;
      } finally {
        composer.savedInput = previousInput;
        composer.savedIndices = previousIndices;
        composer.savedPending = previousState;
      }
    } finally {
      recorder.writer = previousWriter;
    }

    return Unit.INSTANCE;
  }
}
