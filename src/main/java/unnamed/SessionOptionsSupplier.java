/*
 * On each get() call, builds a new holder of three consumers: a pair of metric reporters, a holder
 * for the session, and the show action from the external options or a fallback consumer. Every
 * dependency is checked for null before anything is built. A show action that is itself an
 * ExternalOptions is also registered with the dispose-on-close container.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionOptionsSupplier implements Provider {
   public final OptionalValue externalOptionsRef;
   public final OptionalValue sessionRef;
   public final Provider operationalReporter;
   public final Provider businessReporter;
   public final Provider disposeHandler;

   public SessionOptionsSupplier(OptionalValue externalOptionsRef, OptionalValue sessionRef, Provider operationalReporter, Provider businessReporter, Provider disposeHandler) {
      this.externalOptionsRef = externalOptionsRef;
      this.sessionRef = sessionRef;
      this.operationalReporter = operationalReporter;
      this.businessReporter = businessReporter;
      this.disposeHandler = disposeHandler;
   }

   @Override
   public final Object get() {
      // Optional values are read directly and the providers are invoked here, before any null
      // check, so each provider runs on every call.
      AtomicReference externalOptions = (AtomicReference)this.externalOptionsRef.value;
      BaseSession2 session = (BaseSession2)this.sessionRef.value;
      ValueCallback operationalReporter = (ValueCallback)this.operationalReporter.get();
      ValueCallback businessReporter = (ValueCallback)this.businessReporter.get();
      CompositeDisposable4 disposeOnClose = (CompositeDisposable4)this.disposeHandler.get();
      Intrinsics.checkNotNull(externalOptions, "externalOptions");
      Intrinsics.checkNotNull(session, "session");
      Intrinsics.checkNotNull(operationalReporter, "operationalMetricEventReporter");
      Intrinsics.checkNotNull(businessReporter, "businessMetricEventReporter");
      Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
      ReporterPair reporters = new ReporterPair(operationalReporter, businessReporter);
      FieldHolder sessionHolder = new FieldHolder(6);
      sessionHolder.value = session;
      // The reference may hold null; in that case no action is taken from it and the fallback
      // consumer fills the third slot.
      ExternalOptions holder = (ExternalOptions)externalOptions.get();
      ExternalOptions closeableAction = null;
      Consumer2 action;
      if (holder != null) {
         action = holder.showAction;
      } else {
         action = null;
      }

      // Only an action that is itself an ExternalOptions is registered for closing; a null action
      // or one of another type is not.
      if (action instanceof ExternalOptions) {
         closeableAction = (ExternalOptions)action;
      }

      if (closeableAction != null) {
         disposeOnClose.add(Closeables3.toDisposable(closeableAction));
      }

      // The order is fixed: reporters first, then the session holder, then the action or the
      // fallback.
      Consumer2[] consumers = new Consumer2[]{reporters, sessionHolder, action != null ? action : new TypeSwitchConsumer(14)};
      FieldHolder result = new FieldHolder(4);
      result.value = consumers;
      return result;
   }
}
