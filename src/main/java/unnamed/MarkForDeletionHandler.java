/*
 * Function reference bound to a ContentEventRegistrar. For each Result2 it receives, it builds a
 * ContentDeletionMetricTask from the registrar and that result, then passes the result and the
 * task to NetEventDispatcher.dispatch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.belrorix.core.net.content.impl.ContentManagerEvents$OnMarkForDeletion;

final class MarkForDeletionHandler extends ReflectedMember implements Function1 {
  public MarkForDeletionHandler(final Object receiver) {
    // Records the owner class, the name and the JVM descriptor of onMarkForDeletion alongside the
    // receiver.
    super(1, receiver, ContentEventRegistrar.class, "onMarkForDeletion", "onMarkForDeletion(Lcom/belrorix/framework/network/event/NetEvent;)V", 0);
  }

  /**
   * Hands the work to NetEventDispatcher and always returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(final Object p1) {
    // An argument that is not a Result2 throws ClassCastException here.
    final Result2 p12 = (Result2)p1;
    final ContentEventRegistrar registrar = (ContentEventRegistrar)super.receiver;
    final ContentDeletionMetricTask markForDeletion = new ContentDeletionMetricTask(registrar, p12);
    NetEventDispatcher.dispatch(p12, markForDeletion);
    return Unit.INSTANCE;
  }
}
