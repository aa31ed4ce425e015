package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class CombinedLensDescriptor {
    private CombinedLensDescriptor() {
    }

    /** Fills a lens descriptor's builder before the lens is applied. */
    public interface LensConfigurator {
        void configureLens(LensDescriptor.Builder builder);
    }
}
