/*
 * Builds the renderer array from the public context and preferExtensions fields, which must be set
 * before createTasks runs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererFactory implements HandlerTaskFactory {
   public Context context;
   public boolean preferExtensions;

   @Override
   public final BaseRenderer2[] createTasks(Handler handler, RendererOutput videoOutput, RendererOutput audioOutput, RendererOutput textOutput, RendererOutput metadataOutput) {
      MultiTypeFactory factory = RemoteLister.FACTORY;
      Context context = this.context;
      AudioRenderer audioRenderer = new AudioRenderer(context, factory, handler, audioOutput);
      AudioSinkConfig sinkConfig = new AudioSinkConfig();
      boolean preferExtensions = this.preferExtensions;
      // The video renderer comes first and the audio renderer second. Both share the RemoteLister
      // factory, and only the video renderer receives preferExtensions and a fresh
      // AudioSinkConfig.
      return new BaseRenderer2[]{new VideoMediaFormatRenderer(context, handler, videoOutput, preferExtensions, sinkConfig, factory), audioRenderer};
   }
}// end RendererFactory
