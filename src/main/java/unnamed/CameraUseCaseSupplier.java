package unnamed;

import javax.inject.Provider;

/** Dagger factory of the camera use case stream: hands on the camera's value; the module method behind it is not in the tree. */
public final class CameraUseCaseSupplier implements Provider {
    public final Provider cameraProvider;

    public CameraUseCaseSupplier(Provider cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    @Override
    public final Object get() {
        Object useCase = this.cameraProvider.get();
        Objects2.requireNonNull(useCase);
        return useCase;
    }
}
