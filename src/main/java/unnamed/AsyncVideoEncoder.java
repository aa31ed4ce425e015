/*
 * Video encoder controller whose output codec is created lazily. The constructor hands config,
 * source, handler and timestamp modifier to the parent, keeps the config and async flag, and
 * builds a named logger. createOutput resolves the lazy holder, whose action is bound to this
 * encoder, and casts the result to MediaCodecWrapper3.
 */
package unnamed;

import android.os.Handler;

public final class AsyncVideoEncoder extends MediaCodecController {
   public final EncoderConfig config;
   public final boolean useAsync;
   public final PathKey logger;
   public final Lazy encoderProvider;
   public EncoderSurface session;

   @Override
   public final String getLabel() {
      return "AsyncVideoEncoder";
   }

   @Override
   public final MediaCodecWrapper3 createOutput() {
      return (MediaCodecWrapper3)this.encoderProvider.getValue();
   }

   public AsyncVideoEncoder(EncoderConfig config, CameraSource source, Handler handler, boolean useAsync, TimestampModifierRef timestampModifier) {
      super(config, source, handler, timestampModifier);
      this.config = config;
      this.useAsync = useAsync;
      TypedName.FACTORY.toSingleton("AsyncVideoEncoder");
      int flags = CodecDefaults.flags;
      this.logger = TypedName.FACTORY.toSingleton("AsyncVideoEncoder");
      // The holder wraps EncoderProviderAction around this instance, so creating the codec can
      // read state the parent constructor has already set up.
      this.encoderProvider = LazyFactory2.lazySynchronized((ValueHolder7)(new EncoderProviderAction(this)));
   }
}
