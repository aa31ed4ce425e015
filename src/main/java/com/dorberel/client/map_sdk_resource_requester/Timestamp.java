/*
 * Wraps a long count of seconds, stored unchecked, so negative values are kept as given.
 */
package com.dorberel.client.map_sdk_resource_requester;

public final class Timestamp {
    public long getSeconds()
    {
        return this.mSeconds;
    }
    final long mSeconds;
    public Timestamp(long seconds)
    {
        this.mSeconds = seconds;
    }
    @Override
    public String toString()
    {
        return "Timestamp{mSeconds=" + this.mSeconds + "}";
    }
}
