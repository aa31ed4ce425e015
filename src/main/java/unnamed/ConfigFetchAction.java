package unnamed;

public final class ConfigFetchAction extends vp0 implements c90 {
    public final RecorderDispatcher session;

    public ConfigFetchAction(RecorderDispatcher dispatcher) {
        super(0);
        this.session = dispatcher;
    }

    @Override
    public final Object d() {
        RecorderDispatcher recorderDispatcher = this.session;
        SdkConfig sdkConfig = recorderDispatcher.config;
        // A missing config never returns normally; the call always ends in an exception.
        if (sdkConfig == null) {
            em0.e("config");
            throw null;
        }
        // A session starts only when the flag bit with value 4 is set.
        if ((sdkConfig.settings.flags & 4) > 0) {
            recorderDispatcher.startSession();
        }
        VI1 unit = VI1.a;
        return unit;
    }
}
