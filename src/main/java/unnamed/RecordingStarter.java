/*
 * Configures and starts a recording session on a RecorderDispatcher, blocking the calling thread
 * until setup ends. invoke stores the pipeline, setup mode, callback and handler on the
 * dispatcher, then sizes schedulers from a step count. It builds named vertices for muxer, video
 * and audio setup and adds them to a DagExecutor. These run through a chain of RxJava-style
 * sources subscribed against the dispatcher's disposables. invoke then waits on the dispatcher's
 * latch and, if any failure was collected, stops the dispatcher and rethrows the first one.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.SystemClock;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class RecordingStarter extends Lambda implements ValueHolder7 {
   public final RecorderDispatcher session;
   public final RecorderPipeline config;
   public final RecorderEvents callback;
   public final Handler handler;

   public RecordingStarter(RecorderDispatcher session, RecorderPipeline config, RecorderEvents callback, Handler handler) {
      super(0);
      this.session = session;
      this.config = config;
      this.callback = callback;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      RecorderDispatcher dispatcher = this.session;
      ErrorLog errorLog = dispatcher.errorLog;
      RecorderPipeline pipeline = this.config;
      new PipelineValidator(pipeline);
      // getClass() here only forces a NullPointerException when the dispatcher has no error log.
      errorLog.getClass();
      dispatcher.config = pipeline;
      EarlySetupMode setupMode;
      // earlyStart matters only when earlySetup is set. With earlySetup false the mode is
      // NOT_EARLY_SETUP, whatever earlyStart says.
      if (!pipeline.earlySetup) {
         setupMode = EarlySetupMode.NOT_EARLY_SETUP;
      } else if (pipeline.earlyStart) {
         setupMode = EarlySetupMode.EARLY_SETUP_AND_START;
      } else {
         setupMode = EarlySetupMode.EARLY_SETUP_CODEC;
      }

      dispatcher.setupMode = setupMode;
      dispatcher.recordingCallback = this.callback;
      dispatcher.callbackHandler = this.handler;
      boolean audioEnabled = pipeline.audioEnabled;
      AsyncRecordingConfig asyncConfig = pipeline.asyncConfig;
      int stepCount;
      // stepCount is 2 with audio off, 5 with audio on and asyncAudioFlag above zero, and 4
      // otherwise. It later sizes the schedulers.
      if (!audioEnabled) {
         stepCount = 2;
      } else if (asyncConfig.asyncAudioFlag > 0) {
         stepCount = 5;
      } else {
         stepCount = 4;
      }

      AtomicInteger pendingCount;
      // In the async audio case the pending counter starts two below stepCount, so 5 gives 3. The
      // other cases start at stepCount itself, 2 or 4.
      if (audioEnabled && asyncConfig.asyncAudioFlag > 0) {
         pendingCount = new AtomicInteger(stepCount - 2);
      } else {
         pendingCount = new AtomicInteger(stepCount);
      }

      dispatcher.pendingCount = pendingCount;
      SetupThreadConfig videoConfig = pipeline.videoConfig;
      int secondarySteps;
      // With audio on and videoConfig.count not Integer.MIN_VALUE, dualPass is set and two steps
      // move to a secondary scheduler. For example, stepCount 4 splits into 2 primary and 2
      // secondary.
      if (audioEnabled && videoConfig.count != Integer.MIN_VALUE) {
         dispatcher.dualPass = true;
         secondarySteps = 2;
      } else {
         secondarySteps = 0;
      }

      // The primary scheduler is sized stepCount minus secondarySteps. The third createScheduler
      // argument is true only for the secondary one.
      ExecutorSchedulerAdapter scheduler = dispatcher.createScheduler(videoConfig, stepCount - secondarySteps, false);
      dispatcher.scheduler = scheduler;
      if (secondarySteps > 0) {
         dispatcher.secondaryScheduler = dispatcher.createScheduler(videoConfig, secondarySteps, true);
      }

      SetupThreadConfig threadConfig = pipeline.threadConfig;
      ExecutorSchedulerAdapter setupScheduler;
      // The primary scheduler is reused for setup only when both thread configs share a priority
      // and no secondary scheduler exists. Otherwise a separate scheduler sized for all stepCount
      // steps is created and kept as audioScheduler.
      if (threadConfig.priority == videoConfig.priority && secondarySteps == 0) {
         setupScheduler = dispatcher.scheduler;
         if (setupScheduler == null) {
            Checks.throwUninitialized("scheduler");
         }
      } else {
         int setupIndex = RecorderSetup.DEFAULT_INDEX;
         setupScheduler = dispatcher.createScheduler(threadConfig, stepCount, false);
         dispatcher.audioScheduler = setupScheduler;
      }

      PathKey pathKey = dispatcher.pathKey;
      DagExecutor executor = new DagExecutor(pathKey, setupScheduler);
      int setupConstant = SetupConstants.ID;
      SessionLambda muxerLambda = new SessionLambda(7);
      muxerLambda.session = dispatcher;
      Source2 muxerSource = new Source2(muxerLambda);
      ItemSink sink = dispatcher.sink;
      // Each setup step pairs its source with a ForwardingPredicate over the dispatcher's sink
      // through ComposedSource. The video and audio steps below repeat this pattern.
      ForwardingPredicate muxerGuard = new ForwardingPredicate(sink);
      ComposedSource muxerStep = new ComposedSource(muxerSource, muxerGuard);
      Vertex muxerVertex = new Vertex("setupMuxer", muxerStep, null);
      Vertex videoVertex;
      // With asyncVideoFlag above zero, video setup is a single lambda source. Otherwise an
      // encoder source and a components source are composed. Both paths record elapsedRealtime as
      // startTime and attach it through StartArgs, with selector 0 or 3.
      if (asyncConfig.asyncVideoFlag > 0) {
         int videoMarker = SetupAsyncVideoFunction.DEFAULT_FLAGS;
         Clock clock = dispatcher.clock;
         // clock.getClass() only checks that a clock is present. The time itself comes from
         // SystemClock.elapsedRealtime, which is monotonic time since boot.
         clock.getClass();
         long startTime = SystemClock.elapsedRealtime();
         SessionLambda videoLambda = new SessionLambda(12);
         videoLambda.session = dispatcher;
         Completable2 videoSource = new Source2(videoLambda);
         StartArgs videoArgs = new StartArgs(0);
         videoArgs.session = dispatcher;
         videoArgs.startTime = startTime;
         Completable2 videoQuery = new ComposedObserver(videoSource, videoArgs);
         ForwardingPredicate videoGuard = new ForwardingPredicate(sink);
         ComposedSource videoStep = new ComposedSource(videoQuery, videoGuard);
         videoVertex = new Vertex("setupAsyncVideoComponents", videoStep, null);
      } else {
         int videoMarker = SetupVideoEncoderName.ZERO;
         Clock clock = dispatcher.clock;
         clock.getClass();
         long startTime = SystemClock.elapsedRealtime();
         SessionLambda encoderLambda = new SessionLambda(10);
         encoderLambda.session = dispatcher;
         Source2 encoderSource = new Source2(encoderLambda);
         SessionLambda componentsLambda = new SessionLambda(11);
         componentsLambda.session = dispatcher;
         Source2 componentsSource = new Source2(componentsLambda);
         Completable2 videoSource = new ComposedObserver(encoderSource, componentsSource);
         StartArgs videoArgs = new StartArgs(3);
         videoArgs.session = dispatcher;
         videoArgs.startTime = startTime;
         Completable2 videoQuery = new ComposedObserver(videoSource, videoArgs);
         ForwardingPredicate videoGuard = new ForwardingPredicate(sink);
         ComposedSource videoStep = new ComposedSource(videoQuery, videoGuard);
         videoVertex = new Vertex("setupVideoComponents", videoStep, null);
      }

      // Async audio adds one audio vertex, while synchronous audio adds two, encoder and recorder.
      // In both branches the muxer and video vertices are added first.
      if (asyncConfig.asyncAudioFlag > 0) {
         int audioMarker = SetupAudioConstants.ID;
         int asyncAudioMarker = SetupAsyncAudioComponentsFunction.ARITY;
         RecorderPipeline currentConfig = dispatcher.config;
         if (currentConfig == null) {
            Checks.throwUninitialized("config");
         }

         Completable2 audioStep;
         // With audio disabled, the vertex is still added, with EmptySources.EMPTY as its step.
         if (!currentConfig.audioEnabled) {
            int skipMarker = AudioSetupSkipLambda.ARITY;
            audioStep = EmptySources.EMPTY;
         } else {
            Clock clock = dispatcher.clock;
            clock.getClass();
            long startTime = SystemClock.elapsedRealtime();
            SessionLambda audioLambda = new SessionLambda(3);
            audioLambda.session = dispatcher;
            Completable2 audioSource = new Source2(audioLambda);
            StartArgs audioArgs = new StartArgs(1);
            audioArgs.session = dispatcher;
            audioArgs.startTime = startTime;
            Completable2 audioQuery = new ComposedObserver(audioSource, audioArgs);
            ForwardingPredicate audioGuard = new ForwardingPredicate(sink);
            audioStep = new ComposedSource(audioQuery, audioGuard);
         }

         Vertex audioVertex = new Vertex("setupAsyncAudioComponents", audioStep, null);
         executor.addDependencies(muxerVertex);
         executor.addDependencies(videoVertex);
         executor.addDependencies(audioVertex);
      } else {
         int encoderMarker = PreviousRecorderMessage.VERSION;
         int identityMarker = RecorderIdentity.DEFAULT_ID;
         RecorderPipeline currentConfig = dispatcher.config;
         if (currentConfig == null) {
            Checks.throwUninitialized("config");
         }

         Completable2 encoderStep;
         if (!currentConfig.audioEnabled) {
            int skipMarker = AudioEncoderSkipMarker.ID;
            encoderStep = EmptySources.EMPTY;
         } else {
            Clock clock = dispatcher.clock;
            clock.getClass();
            long startTime = SystemClock.elapsedRealtime();
            SessionLambda audioEncoderLambda = new SessionLambda(5);
            audioEncoderLambda.session = dispatcher;
            Source2 audioEncoderSource = new Source2(audioEncoderLambda);
            SessionLambda audioStartLambda = new SessionLambda(6);
            audioStartLambda.session = dispatcher;
            Source2 audioStartSource = new Source2(audioStartLambda);
            Completable2 audioSource = new ComposedObserver(audioEncoderSource, audioStartSource);
            StartArgs audioArgs = new StartArgs(2);
            audioArgs.session = dispatcher;
            audioArgs.startTime = startTime;
            Completable2 audioQuery = new ComposedObserver(audioSource, audioArgs);
            ForwardingPredicate audioGuard = new ForwardingPredicate(sink);
            encoderStep = new ComposedSource(audioQuery, audioGuard);
         }

         Vertex encoderVertex = new Vertex("setupAudioEncoder", encoderStep, null);
         int recorderMarker = AudioRecorderConstants.ID;
         RecorderPipeline recorderConfig = dispatcher.config;
         if (recorderConfig == null) {
            Checks.throwUninitialized("config");
         }

         Completable2 recorderStep;
         if (!recorderConfig.audioEnabled) {
            int recorderSkipMarker = AudioRecorderSkipMarker.ID;
            recorderStep = EmptySources.EMPTY;
         } else {
            // Unlike the encoder step, the recorder step has no StartArgs timing wrapper.
            SessionLambda recorderLambda = new SessionLambda(1);
            recorderLambda.session = dispatcher;
            Source2 recorderSource = new Source2(recorderLambda);
            ForwardingPredicate recorderGuard = new ForwardingPredicate(sink);
            recorderStep = new ComposedSource(recorderSource, recorderGuard);
         }

         Vertex recorderVertex = new Vertex("setupAudioRecorder", recorderStep, null);
         executor.addDependencies(muxerVertex);
         executor.addDependencies(videoVertex);
         executor.addDependencies(encoderVertex);
         executor.addDependencies(recorderVertex);
      }

      // From the inside out, the chain is: CreateSource over a task holding the executor and a
      // shared CompositeDisposable2, an error handler, a chained continuation, a completion
      // action, an event consumer, and a finally step on the dispatcher. Each DoOnEventSource
      // fills one hook and leaves the others as the empty consumer or action.
      CompositeDisposable2 disposables = new CompositeDisposable2();
      ScheduledTask5 subscribeAction = new ScheduledTask5();
      subscribeAction.owner = executor;
      subscribeAction.payload = disposables;
      CreateSource created = new CreateSource(subscribeAction);
      DagErrorHandler errorHandler = new DagErrorHandler(executor, disposables);
      Consumer emptyConsumer = Functions.emptyConsumer();
      Action emptyAction = Functions.EMPTY_ACTION;
      DoOnEventSource withErrorHandler = new DoOnEventSource(created, emptyConsumer, errorHandler, emptyAction);
      ScheduledTask5 chainedAction = new ScheduledTask5();
      chainedAction.owner = executor;
      chainedAction.payload = disposables;
      ChainedSource chained = new ChainedSource(withErrorHandler, chainedAction);
      ExecutorLambda completeAction = new ExecutorLambda(1);
      completeAction.executor = executor;
      DoOnEventSource withComplete = new DoOnEventSource(chained, emptyConsumer, emptyConsumer, completeAction);
      DagEventConsumer eventConsumer = new DagEventConsumer(executor);
      DoOnEventSource withEvents = new DoOnEventSource(withComplete, eventConsumer, emptyConsumer, emptyAction);
      SessionLambda finishLambda = new SessionLambda(0);
      finishLambda.session = dispatcher;
      Completable2 setupChain = new SessionFinallySource(withEvents, finishLambda);
      CompositeDisposable2 sessionDisposables = dispatcher.disposables;
      TrackedObserver observer = new TrackedObserver(sessionDisposables);
      sessionDisposables.isDisposed(observer);
      setupChain.subscribe(observer);
      ArrayList failures = dispatcher.failures;

      try {
         // Blocks until the dispatcher's latch is released. An interrupt restores the thread's
         // interrupt flag and is recorded as a failure.
         dispatcher.latch.await();
      } catch (InterruptedException interrupted) {
         Thread.currentThread().interrupt();
         failures.add(interrupted);
      } finally {
          // Stop the session and surface the first recorded failure.
          if (!failures.isEmpty()) {
              // The cause is wrapped in WrappedException unless it already is one. A StopFailure
              // from stop() is swallowed so it cannot replace that cause.
              Throwable cause = (Throwable) CollectionUtils.first(failures);
              int failureMarker = RecordingFailureMarker.ID;
              try {
                  dispatcher.stop();
              } catch (StopFailure ignored) {
                  int stopMarker = StopFailureMarker.ID;
              }
              throw sneakyThrow(cause instanceof WrappedException ? cause : new WrappedException(cause));
          }
          // With no failures, recordingCallback, set earlier from this.callback, must still be
          // non-null.
          if (dispatcher.recordingCallback == null) {
              Checks.throwUninitialized("recordingCallback");
          }
      }

      return Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
