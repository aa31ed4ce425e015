/*
 * Abstract source whose subclasses supply the AppStartExperimentReader used to read experiment
 * values.
 */
package com.dorberel.client.cpp_app_start_experiment_reader;

/**
 * Provides an AppStartExperimentReader.
 */
public abstract class AppStartExperimentReaderProvider {
    public abstract AppStartExperimentReader getAppStartExperimentReader();
}
