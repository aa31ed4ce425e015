package com.dorberel.client.ondeviceml;

/**
 * The native core's bridge record, as Executor, InferenceResult name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class FeatureValue {
}
