package unnamed;
import javax.inject.Provider;

/**
 * Dagger factory of the camera use case when no camera is bound: actions sent to it are dropped and
 * its lens core stream is empty.
 */
public final class CameraUseCaseFactory implements Provider {
    public final Provider disposeOnCloseProvider;

    public CameraUseCaseFactory(Provider disposeOnCloseProvider) {
        this.disposeOnCloseProvider = disposeOnCloseProvider;
    }

    @Override
    public final Object get() {
        return new Unbound();
    }

    static final class Unbound implements CameraUseCase, ValueListener, LensesAudio {
        @Override
        public ValueListener getProvider() {
            return this;
        }

        @Override
        public Observable3 getLensCore() {
            return Observable3.fromArray();
        }

        @Override
        public void onValue(Object val) {
        }

        @Override
        public Object convert(Object muted) {
            // No camera is bound, so there is no lens audio to mute.
            return kotlin.Unit.INSTANCE;
        }
    }
}
