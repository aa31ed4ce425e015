/*
 * Abstract factory that builds an Executor from an ExecutorRequest.
 */
package com.dorberel.client.ondeviceml;

public abstract class ExecutorFactory {
    public abstract Executor createModelExecutor(ExecutorRequest request);
}
