/*
 * Wraps an optional parent SequencedEvent and forwards most state reads and writes to it, or to
 * the shared EventCounter.EMPTY when there is no parent. At construction its input and output
 * functions are combined with the parent's through EventCounter.withDefault and
 * EventCounter.merge, and the results are kept in defaultInput and defaultOutput. transform and
 * toObservable either hand the combined input on to the parent, when propagate is true, or keep it
 * in a wrapper around the parent's result. attach, begin, end, setEvent and setTime all fail
 * through Errors.fail.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultedFlow extends SequencedEvent {
   /**
    * May be null; every delegating method reads it through getParentOrDefault, except cancel,
    * which reads it directly.
    */
   public final SequencedEvent parent;
   public final boolean propagate;
   public final boolean propagateCancel;
   /**
    * Not final but assigned only in the constructor here; the three getters return them, and
    * transform and toObservable combine new functions with them.
    */
   public Function1 defaultInput;
   public Function1 defaultOutput;
   public final long createdAt;

   public DefaultedFlow(SequencedEvent parent, Function1<Object, Unit> input, Function1<Object, Unit> output, boolean propagate, boolean propagateCancel) {
      // Arguments to super cannot use this, so the parent's functions are fetched through static
      // helpers; the propagate flag is forwarded to withDefault.
      super(0L, Event2.DEFAULT, EventCounter.withDefault(input, inputOf(parent), propagate), EventCounter.merge(output, outputOf(parent)));
      this.parent = parent;
      this.propagate = propagate;
      this.propagateCancel = propagateCancel;
      // inputFunction and outputFunction are inherited fields, copied here after the super
      // constructor has run.
      this.defaultInput = this.inputFunction;
      this.defaultOutput = this.outputFunction;
      this.createdAt = TimingSource2.now();
   }

   // Input of the parent, or of the shared default when there is none.
   private static Function1 inputOf(SequencedEvent parent) {
      Function1 input;
      // Falls back both when there is no parent and when the parent reports no input.
      if (parent == null || (input = parent.getInput()) == null) {
         input = EventCounter.EMPTY.inputFunction;
      }
      return input;
   }

   // Output of the parent, or of the shared default when there is none.
   private static Function1 outputOf(SequencedEvent parent) {
      Function1 output;
      if (parent == null || (output = parent.getOutput()) == null) {
         output = EventCounter.EMPTY.outputFunction;
      }
      return output;
   }

   public final SequencedEvent getParentOrDefault() {
      SequencedEvent parent = this.parent;
      return parent == null ? EventCounter.EMPTY : parent;
   }

   @Override
   public final void attach(ShutdownHook observer) {
      // fail() always throws
      Errors.fail();
      throw null;
   }

   @Override
   public final void cancel() {
      // The flag is set on this wrapper even when propagateCancel is false.
      this.cancelled = true;
      // Cancellation reaches only a real parent; when parent is null nothing else is cancelled, so
      // EMPTY is never cancelled from here.
      if (this.propagateCancel) {
         SequencedEvent parent = this.parent;
         if (parent != null) {
            parent.cancel();
         }

      }
   }

   @Override
   public final void begin() {
      Errors.fail();
      throw null;
   }

   @Override
   public final void end() {
      Errors.fail();
      throw null;
   }

   @Override
   public final void flush() {
      // The non-failing methods below forward to getParentOrDefault, so on a parentless flow calls
      // such as setCount and setListener act on the shared EventCounter.EMPTY.
      this.getParentOrDefault().flush();
   }

   @Override
   public final Lifecycle getState() {
      return this.getParentOrDefault().getState();
   }

   @Override
   public final ShutdownHook getContext() {
      return this.getParentOrDefault().getContext();
   }

   @Override
   public final int getCount() {
      return this.getParentOrDefault().getCount();
   }

   @Override
   public final void setCount(int count) {
      this.getParentOrDefault().setCount(count);
   }

   @Override
   public final Event2 getEvent() {
      return this.getParentOrDefault().getEvent();
   }

   @Override
   public final void setEvent(Event2 event) {
      Errors.fail();
      throw null;
   }

   @Override
   public final boolean isDisposed() {
      return this.getParentOrDefault().isDisposed();
   }

   @Override
   public final long getTime() {
      return this.getParentOrDefault().getTime();
   }

   @Override
   public final void setTime(long time) {
      Errors.fail();
      throw null;
   }

   @Override
   public final void setListener(StateTransition listener) {
      this.getParentOrDefault().setListener(listener);
   }

   @Override
   public final SequencedEvent transform(Function1 input, Function1 output) {
      // The new input is combined with defaultInput through withDefault, always passing true, and
      // the new output with defaultOutput through merge.
      Function1 mergedInput = EventCounter.withDefault(input, this.defaultInput, true);
      Function1 mergedOutput = EventCounter.merge(output, this.defaultOutput);
      if (!this.propagate) {
         // Without propagation the parent receives only the output, with a null input, and the
         // combined input stays in the new wrapper.
         SequencedEvent transformed = this.getParentOrDefault().transform(null, mergedOutput);
         // The wrapper is built with propagate false, so later transforms on it also keep the
         // input local, and with propagateCancel true, so cancelling it cancels the transformed
         // parent.
         return new DefaultedFlow(transformed, mergedInput, mergedOutput, false, true);
      }
      return this.getParentOrDefault().transform(mergedInput, mergedOutput);
   }

   @Override
   public final Snapshot2 toObservable(Function1 input) {
      Function1 mergedInput = EventCounter.withDefault(input, this.defaultInput, true);
      // Same split as transform: without propagation the parent builds its observable with a null
      // input and EventCounter.wrap applies the combined input; with propagation the parent
      // receives the combined input directly.
      return !this.propagate ? EventCounter.wrap(this.getParentOrDefault().toObservable(null), mergedInput, true) : this.getParentOrDefault().toObservable(mergedInput);
   }

   @Override
   public final Function1 getActiveInput() {
      // getActiveInput and getInput both return defaultInput.
      return this.defaultInput;
   }

   @Override
   public final Function1 getInput() {
      return this.defaultInput;
   }

   @Override
   public final Function1 getOutput() {
      return this.defaultOutput;
   }
}
