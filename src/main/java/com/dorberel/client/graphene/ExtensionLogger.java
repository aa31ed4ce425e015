/*
 * Abstract sink that subclasses implement to record histogram, timer and counter values for each
 * ExtensionMetric.
 */
package com.dorberel.client.graphene;

public abstract class ExtensionLogger {
    public abstract void addHistogram(ExtensionMetric event, long value);

    public abstract void addTimer(ExtensionMetric event, long value);

    public abstract void increment(ExtensionMetric event, long count);
}
