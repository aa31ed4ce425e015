package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class CustomEventData {
    private final String lensId;
    private final int sequence;
    private final String interactionName;
    private final String interactionValue;
    private final int count;
    private final boolean frontFacedCamera;

    public CustomEventData(String lensId, int sequence, String interactionName, String interactionValue, int count, boolean frontFacedCamera) {
        this.lensId = lensId;
        this.sequence = sequence;
        this.interactionName = interactionName;
        this.interactionValue = interactionValue;
        this.count = count;
        this.frontFacedCamera = frontFacedCamera;
    }

    public String getLensId() { return lensId; }

    public int getSequence() { return sequence; }

    public String getInteractionName() { return interactionName; }

    public String getInteractionValue() { return interactionValue; }

    public int getCount() { return count; }

    public boolean isFrontFacedCamera() { return frontFacedCamera; }
}
