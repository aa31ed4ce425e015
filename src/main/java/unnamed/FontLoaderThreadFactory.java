/*
 * Thread factory for font loading: each thread gets the same fixed name and priority 5, which
 * equals Thread.NORM_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class FontLoaderThreadFactory implements ThreadFactory {
   public static final FontLoaderThreadFactory INSTANCE = new FontLoaderThreadFactory();

   public FontLoaderThreadFactory() {
   }

   @Override
   public final Thread newThread(Runnable r) {
      Thread thread = new Thread(r);
      thread.setName("Valdi Font Loader");
      thread.setPriority(5);
      return thread;
   }
}
