/*
 * A no-argument action that starts the dispatcher's session when the bit with value 4 is set in
 * its config's settings flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigFetchAction extends Lambda implements Function0 {
    public final RecorderDispatcher session;

    public ConfigFetchAction(RecorderDispatcher dispatcher) {
        super(0);
        this.session = dispatcher;
    }

    @Override
    public final Object invoke() {
        RecorderDispatcher recorderDispatcher = this.session;
        RecorderPipeline sdkConfig = recorderDispatcher.config;
        // An unset config throws Kotlin's uninitialized-property exception naming config, so the
        // action must run only after config is assigned.
        if (sdkConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        if ((sdkConfig.settings.flags & 4) > 0) {
            recorderDispatcher.startSession();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
