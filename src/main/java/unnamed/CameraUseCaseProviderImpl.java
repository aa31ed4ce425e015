package unnamed;

import javax.inject.Provider;

/** Dagger factory of the camera use case: hands on the camera's value; the module method behind it is not in the tree. */
public final class CameraUseCaseProviderImpl implements Provider {
    public final Provider cameraProvider;
    public final Provider s24Ref2;

    public CameraUseCaseProviderImpl(Provider cameraProvider, Provider s24Ref2) {
        this.cameraProvider = cameraProvider;
        this.s24Ref2 = s24Ref2;
    }

    @Override
    public final Object get() {
        Object camera = this.cameraProvider.get();
        Objects2.requireNonNull(camera);
        return camera;
    }
}
