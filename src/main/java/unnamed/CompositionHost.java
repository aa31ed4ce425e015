/*
 * Call handle that builds a CallEngine for one call and keeps the call's tag, name, owner and
 * attributes alongside it. The engine gets this host as its first argument. The static
 * addPendingCount changes the engine's pending counter while holding the engine's lock, so
 * concurrent callers don't lose updates.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Metadata;

public final class CompositionHost extends CallHandle {
   public static final HostState EMPTY_STATE = new HostState();
   public final StreamWriter streamWriter = new StreamWriter(this);
   public boolean dirty = false;
   public final DisposableGroup2 dispatcher;
   public final CallMethod owner;
   public final String tag;
   public final String name;
   public final CallAttributes config;
   public final CallEngine engine;

   public CompositionHost(CallMethod owner, Metadata metadata, EngineOptions options, EngineConfig engineConfig, EngineListener listener, Object payload, int primaryId, int secondaryId, String tag, String name, DisposableGroup2 dispatcher, ServiceHolder4 services, CallOptions request) {
      super(new HandleSettings(), dispatcher, services, metadata, request, false);
      this.dispatcher = dispatcher;
      this.owner = owner;
      this.tag = tag;
      this.name = name;
      this.config = engineConfig.attributes;
      Object defaultKey = CallEngine.DEFAULT_KEY;
      String ownerName = owner.fullName;
      // Built last in the constructor, after the other fields are assigned, because the engine
      // receives this host.
      this.engine = new CallEngine(this, primaryId, dispatcher, payload, options, listener, engineConfig, secondaryId, request);
   }

   public static void addPendingCount(CompositionHost host, int count) {
      EngineBase engine = host.engine;
      synchronized(engine.lock) {
         // The count is added as given, so a negative count lowers the total.
         engine.pendingCount += count;
      }
   }
}
