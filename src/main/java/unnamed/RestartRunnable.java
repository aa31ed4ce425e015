/*
 * Runs one of two codec actions on the codec field, which must be assigned before run: kind 0
 * calls the restart lambda, and any other kind calls a static helper.
 */
package unnamed;

import com.dalmenix.sdk.media.codec.DefaultCodec;

public final class RestartRunnable implements Runnable {
   public final int kind;
   public DefaultCodec codec;

   public RestartRunnable(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.codec._lambda$restart$0$com_dalmenix_sdk_media_codec_DefaultCodec();
         return;
      default:
         DefaultCodec.$r8$lambda$ZIvcxHBghiLHyX_RWQiAisqRAaQ(this.codec);
      }
   }
}
