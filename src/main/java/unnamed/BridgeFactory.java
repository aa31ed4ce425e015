/*
 * Builds the bridge source that NativeNetworkController obtains lazily: invoke wraps an
 * SqlExecutor, tagged with the bridge name, in a source running on the direct executor.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Executor;

final class BridgeFactory extends Lambda<ListenableValue.ListenableSource> implements ValueHolder7<ListenableValue.ListenableSource> {
    public static final BridgeFactory INSTANCE = new BridgeFactory();

    public BridgeFactory() {
        // Arity zero matches the argument-less invoke.
        super(0);
    }

    @Override
    public final ListenableValue.ListenableSource invoke() {
        Executor executor = ExecutorProvider4.getDirectExecutor();
        SqlExecutor executorWrapper = new SqlExecutor();
        executorWrapper.sql = "NativeNetworkManagerBridge";
        return ListenableFutures.create(executor, executorWrapper);
    }
}
