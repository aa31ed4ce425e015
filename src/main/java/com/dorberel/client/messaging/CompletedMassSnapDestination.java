/*
 * Pairs a mass-snap destination with its task result and, optionally, data for a successful
 * destination. Both constructors set every field at once. The two-argument constructor leaves the
 * success data null, so callers of getSuccessfulDestinationData must allow for null. All three
 * fields stay changeable through setters. toString passes each field through String.valueOf, so a
 * null field prints as the text null instead of throwing.
 */
package com.dorberel.client.messaging;

import unnamed.StringConcat;

public final class CompletedMassSnapDestination {
    MassSnapDestination mMassSnap;
    TaskResult mResult;
    /**
     * Null when built with the two-argument constructor or when cleared through the setter.
     */
    SuccessfulMassSnapDestinationData mSuccessfulDestinationData;

    public CompletedMassSnapDestination(MassSnapDestination massSnap, TaskResult result,
            SuccessfulMassSnapDestinationData successfulDestinationData) {
        this.mMassSnap = massSnap;
        this.mResult = result;
        this.mSuccessfulDestinationData = successfulDestinationData;
    }

    public MassSnapDestination getMassSnap() {
        return this.mMassSnap;
    }

    public TaskResult getResult() {
        return this.mResult;
    }

    public SuccessfulMassSnapDestinationData getSuccessfulDestinationData() {
        return this.mSuccessfulDestinationData;
    }

    public void setMassSnap(MassSnapDestination massSnap) {
        this.mMassSnap = massSnap;
    }

    public void setResult(TaskResult result) {
        this.mResult = result;
    }

    public void setSuccessfulDestinationData(SuccessfulMassSnapDestinationData successfulDestinationData) {
        this.mSuccessfulDestinationData = successfulDestinationData;
    }

    @Override
    public String toString() {
        return StringConcat.concatWithSuffix(
            StringConcat.concatFields(
                "CompletedMassSnapDestination{mMassSnap=",
                String.valueOf(this.mMassSnap),
                ",mResult=",
                String.valueOf(this.mResult),
                ",mSuccessfulDestinationData="
            ),
            String.valueOf(this.mSuccessfulDestinationData),
            "}"
        );
    }

    /**
     * Used when there is no success data; it delegates with null for that field.
     */
    public CompletedMassSnapDestination(MassSnapDestination massSnap, TaskResult result) {
        this(massSnap, result, null);
    }
}
