package com.dorberel.client.cpp_app_start_experiment_reader;

/**
 * Reads experiment values by name, returning the given fallback when none is available.
 */
public abstract class AppStartExperimentReader {
    /**
     * Each getter returns fallback when no value exists for name; subclasses decide how lookup
     * works.
     */
    public abstract boolean getBooleanValue(String name, boolean fallback);
    public abstract int getIntegerValue(String name, int fallback);
    public abstract long getLongValue(String name, long fallback);
    public abstract float getFloatValue(String name, float fallback);
}
