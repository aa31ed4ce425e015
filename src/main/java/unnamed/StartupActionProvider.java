package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/** Dagger factory of the lens processor's clear action, bound to the camera use case. */
public final class StartupActionProvider implements Provider {
    public final Provider cameraUseCaseProvider;

    public StartupActionProvider(Provider cameraUseCaseProvider) {
        this.cameraUseCaseProvider = cameraUseCaseProvider;
    }

    @Override
    public final Object get() {
        CameraUseCase cameraUseCase = (CameraUseCase) this.cameraUseCaseProvider.get();
        Intrinsics.checkNotNull(cameraUseCase, "cameraUseCase");
        return new StartupAction(cameraUseCase);
    }
}
