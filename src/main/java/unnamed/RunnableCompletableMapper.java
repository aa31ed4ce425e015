/*
 * Function that turns a component dependency bundle into a Completable, which runs a ComponentTask
 * built from that bundle when subscribed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

final class RunnableCompletableMapper<T, R> implements Function {
   public static final RunnableCompletableMapper INSTANCE = new RunnableCompletableMapper<>();

   public RunnableCompletableMapper() {
   }

   /**
    * Creating the Completable does not run the task; it runs once per subscription. The queue
    * provider is passed to ComponentTask before the wc provider, the reverse of the order they are
    * read.
    */
   @Override
   public final Object apply(Object value) {
      QueueComponentDeps deps = (QueueComponentDeps)value;
      Supplier2 wcProvider = deps.wcProvider;
      Supplier2 queueProvider = deps.queueProvider;
      Clock4 config = deps.config;
      DeviceContext component = deps.component;
      ComponentTask task = new ComponentTask(component, queueProvider, wcProvider, config);
      return new CompletableFromRunnable(task);
   }
}
