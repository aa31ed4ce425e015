/*
 * A multi-purpose task whose target and enabled fields are set by the caller after construction.
 * As an Action, run ends input on a RecordingVideoPipeline's encoder and posts a delayed follow-up
 * to the encoder's handler. As a Resolver, attachCompleter hands the enabled flag and the
 * completer to a ModeRunnable on the controller's executor and returns a label.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.reactivex.rxjava3.functions.Action;
import java.util.Arrays;

/**
 * kind selects the attachCompleter branch: 0 drives a FlashController, any other value a
 * TorchController. run() always treats target as a RecordingVideoPipeline.
 */
public final class ModeTask implements CallbackToFutureAdapter.Resolver, Action {
   public final int kind;
   public Object target;
   public boolean enabled;

   public ModeTask(int kind) {
      this.kind = kind;
   }

   @Override
   public void run() throws CodecError {
      // target and enabled must be set before run is called, and a target of any other type fails
      // with ClassCastException.
      RecordingVideoPipeline pipeline = (RecordingVideoPipeline)this.target;
      AsyncVideoEncoder encoder = pipeline.encoder;
      MediaCodecWrapper3 mediaCodecHandler = encoder.createOutput();
      String logger = mediaCodecHandler.logger;
      Object[] args = new Object[0];
      logger.getClass();
      Arrays.copyOf(args, 0);
      // The end-of-stream flag is set before the codec is signalled. An exception from either step
      // is rethrown as a CodecError tagged CODEC_OTHER_OPERATIONS, with the original exception
      // kept as the cause.
      try {
         mediaCodecHandler.inputState.endOfStream.set(true);
         mediaCodecHandler.codec.signalEndOfInputStream();
      } catch (Exception e) {
         throw mediaCodecHandler.createError(CodecOperation.CODEC_OTHER_OPERATIONS, e.getMessage(), e);
      }
      // Follow-up task runs on the encoder's handler after five seconds
      PostedTask followUp = new PostedTask(3);
      // Passes the same enabled flag on to the delayed task.
      followUp.flag = this.enabled;
      followUp.target = encoder;
      encoder.handler.postDelayed(followUp, 5000L);
   }

   @Override
   public String attachCompleter(final CallbackToFutureAdapter.Completer callback) {
      switch (this.kind) {
         case 0:
            T50Holder: {
               FlashController c = (FlashController)this.target;
               c.getClass();
               ModeRunnable r = new ModeRunnable(0);
               r.target = c;
               r.flag = this.enabled;
               r.callback = callback;
               // The completer goes to the runnable, which is run by the controller's executor.
               c.executor.execute(r);
            }
            // For a Resolver, the returned string serves only as a label for the future.
            return "enableExternalFlashAeMode";
         default:
            TorchController ve = (TorchController)this.target;
            ve.getClass();
            ModeRunnable r0 = new ModeRunnable(1);
            r0.target = ve;
            r0.callback = callback;
            boolean torchEnabled = r0.flag = this.enabled;
            ve.executor.execute(r0);
            // The label includes the requested state, for example enableTorch: true.
            return "enableTorch: " + torchEnabled;
      }
   }
}
