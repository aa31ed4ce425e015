/*
 * Request that names the InferenceUseCase to run; the field is final and has only a getter.
 */
package com.dorberel.client.ondeviceml;

import unnamed.MiscUtils;

public final class InferenceRequest {
    final InferenceUseCase mUseCase;

    public InferenceRequest(InferenceUseCase useCase) {
        this.mUseCase = useCase;
    }

    public InferenceUseCase getUseCase() {
        return mUseCase;
    }

    /**
     * A null use case prints as "null".
     */
    @Override public String toString() {
        return MiscUtils.concat3("InferenceRequest{mUseCase=", String.valueOf(mUseCase), "}");
    }
}
