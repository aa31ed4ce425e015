/*
 * Starts audio recording for a session when this zero-argument Kotlin lambda is invoked, and
 * always returns Unit. It first requires the session config, then starts the audio recorder. When
 * startAudioAsync is set, the recorder start runs as a deferred task on the audio scheduler.
 * Otherwise it runs inline, and a MediaException becomes a RecordingError report. If the session
 * has a recording component, it then builds one merged completable from four parts: the open and
 * close session sequence, a store step, the state binding, and an extra source. That completable
 * is subscribed on the session scheduler and feeds the component's observer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

public final class AudioRecordingStarter extends Lambda implements ValueHolder7 {
   public final SessionState2 session;

   public AudioRecordingStarter(SessionState2 session) {
      // Arity 0 marks the lambda as taking no arguments.
      super(0);
      this.session = session;
   }

   @Override
   public final Object invoke() {
      SessionState2 state = this.session;
      SessionConfig config = state.config;
      // An unset config goes to throwUninitialized; the throw null after it ends the branch for
      // the compiler and would raise a NullPointerException if reached.
      if (config == null) {
         NullChecks.throwUninitialized("config");
         throw null;
      }
      // Calling getClass() here is only a null check: it throws NullPointerException when
      // recordingConfig is null.
      config.recordingConfig.getClass();
      if (state.startAudioAsync) {
         SessionTask task = new SessionTask(9);
         task.target = state;
         DeferredCompletable deferred = new DeferredCompletable(task);
         TaskScheduler audioScheduler = state.audioScheduler;
         // Subscribing runs the deferred task on audioScheduler; the observer gets the session and
         // the "audioRecording" tag.
         new SubscribeOnCompletable(deferred, audioScheduler).subscribe(new LoggingCompletableObserver(state, "audioRecording"));
      } else {
         try {
            // Lets the catch clause compile; the recorder may throw without declaring it
            if (false) {
               throw (MediaException) null;
            }
            AudioRecorder recorder = state.audioRecorder;
            // With no recorder, nothing starts and no error is reported.
            if (recorder != null) {
               recorder.start();
            }
         } catch (MediaException e) {
            // The full stack trace goes into the message text as well as being kept as the cause.
            String message = "Failed to start audio recording: " + Log.getStackTraceString(e);
            state.reportError(new RecordingError(message, e));
         }
      }

      AsyncRecordingAudioComponent component = state.recordingComponent;
      // Without a recording component only the recorder step above runs.
      if (component != null) {
         TaskScheduler scheduler = state.scheduler;
         if (scheduler == null) {
            NullChecks.throwUninitialized("scheduler");
            throw null;
         }

         StartCallback callback = new StartCallback(state);
         Tracing.INSTANCE.trace("");
         int componentFlags = ComponentFlags.DEFAULT;
         // These getClass() calls are null checks on the lifecycle, the source and its config, so
         // a missing piece fails before any completable is built.
         component.lifecycle.getClass();
         AudioSession audioSession = (AudioSession) component.source;
         audioSession.getClass();
         int audioFlags = AudioFlags.DEFAULT;
         audioSession.config.getClass();
         OpenSessionAction open = new OpenSessionAction(audioSession);
         ActionCompletable openCompletable = new ActionCompletable(open);
         SessionCloser closer = new SessionCloser();
         closer.session = audioSession;
         CompletableWrapper wrapped = new CompletableWrapper(openCompletable);
         DoFinallyCompletable withClose = new DoFinallyCompletable(wrapped, closer);
         WrappedCompletable opened = new WrappedCompletable(withClose);
         CloseSessionAction close = new CloseSessionAction(audioSession);
         ActionCompletable closeCompletable = new ActionCompletable(close);
         // Runs the open step, with SessionCloser attached as its finally action, and then the
         // close action.
         ConcatCompletable sequence = new ConcatCompletable(opened, closeCompletable);
         EventRelay events = audioSession.events;
         // Errors from the sequence are also sent to the session's event relay.
         ErrorConsumer onError = error -> events.onError((Throwable) error);
         EmptyAction emptyAction = Functions2.EMPTY_ACTION;
         PeekCompletable tracked = component.track(new PeekCompletable(sequence, onError, emptyAction, emptyAction, emptyAction), "");
         SubscribeOnCompletable subscribed = new SubscribeOnCompletable(tracked, scheduler);
         ErrorPredicate alwaysTrue = Functions2.ALWAYS_TRUE;
         // The ALWAYS_TRUE predicate lets any recording error end as completion, so it does not
         // fail the merged result.
         OnErrorCompleteCompletable recording = new OnErrorCompleteCompletable(subscribed, alwaysTrue);
         BaseCompletable storeStep;
         // The started flag makes the store action run only on the first invocation for this
         // component; later calls merge an already completed step.
         if (component.started) {
            storeStep = CompletedCompletable.INSTANCE;
         } else {
            component.started = true;
            RecordingStore store = component.store;
            store.getClass();
            StoreAction storeAction = new StoreAction(store);
            storeStep = component.track(new ActionCompletable(storeAction), "");
         }

         StateBinding binding = component.binding;
         KeyedEvents keyed = ((AudioSession) binding.source).events.observe(binding.key);
         StateMapper mapper = new StateMapper(binding);
         EmitMode mode = EmitMode.IMMEDIATE;
         BaseCompletable mapped = new FlatMapCompletable(keyed, mapper, mode);
         IndexedCallback bindingCallback = new IndexedCallback(13);
         bindingCallback.target = binding;
         PeekCompletable observed = mapped.peek(bindingCallback);
         EventRelay relay = (EventRelay) binding.module.relay.getValue();
         RelayObservable relayObservable = new RelayObservable(relay);
         IgnoreElements ignored = new IgnoreElements(relayObservable);
         BindingAction bindingAction = new BindingAction(binding);
         // The binding part merges the mapped keyed events, peeked through callback 13, with the
         // relay's elements ignored and followed by the binding action.
         CompletableInput[] sources = {observed, new AndThenCompletable(ignored, bindingAction)};
         // Each part is wrapped by component.track, the recording part at its creation above.
         List list = Arrays.asList(new BaseCompletable[]{recording, storeStep, component.track(new MergeArrayCompletable(sources), ""),
               component.track(component.extraSource.create(), "")});
         MergeCompletable merged = new MergeCompletable(list);
         IndexedCallback startCallback = new IndexedCallback(9);
         startCallback.target = callback;
         CallbackCompletable withCallback = new CallbackCompletable(merged, startCallback);
         // Callback 9 wraps the StartCallback around the merged work, and component.observer
         // receives its terminal event.
         new SubscribeOnCompletable(withCallback, scheduler).subscribe(component.observer);
         Unit unit = Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
