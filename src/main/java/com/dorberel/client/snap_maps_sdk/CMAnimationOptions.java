/*
 * Immutable bundle of camera animation settings: a motion type, an optional duration, velocity and
 * minimum zoom, an easing curve and a completion handler. Every field is final and set once in the
 * constructor, and the getters return the stored references unchanged. Each CameraManager move,
 * rotate and pitch call takes one of these as its last argument.
 */
package com.dorberel.client.snap_maps_sdk;

public final  class CMAnimationOptions {

    /*package*/ final CameraMotionType mMotionType;

    /*package*/ final /*nullable*/ Long mDuration;

    /*package*/ final /*nullable*/ Double mVelocity;

    /*package*/ final /*nullable*/ Double mMinZoom;

    /*package*/ final UnitBezierDouble mEasing;

    /*package*/ final CompletionHandler mCompletionHandler;

    /**
     * Duration, velocity and minimum zoom may be null for no value; no argument is checked, so
     * whatever is passed, null included, is what the getters return.
     */
    public CMAnimationOptions(
        CameraMotionType motionType, /*nullable*/ Long duration, /*nullable*/ Double velocity,
        /*nullable*/ Double minZoom, UnitBezierDouble easing,
        CompletionHandler completionHandler) {
        this.mMotionType = motionType;
        this.mDuration = duration;
        this.mVelocity = velocity;
        this.mMinZoom = minZoom;
        this.mEasing = easing;
        this.mCompletionHandler = completionHandler;
    }

    public CompletionHandler getCompletionHandler() {
        return mCompletionHandler;
    }

    /*nullable*/ public Long getDuration() {
        // Returns null when no duration was given, so callers must check before unboxing.
        return mDuration;
    }

    public UnitBezierDouble getEasing() {
        return mEasing;
    }

    /*nullable*/ public Double getMinZoom() {
        return mMinZoom;
    }

    public CameraMotionType getMotionType() {
        return mMotionType;
    }

    /*nullable*/ public Double getVelocity() {
        return mVelocity;
    }

    @Override
    public String toString() {
        // A null option prints as the text null, e.g. mDuration=null; easing and handler print
        // through their own toString.
        StringBuilder ss = new StringBuilder();
        ss.append("CMAnimationOptions");
        ss.append("{mMotionType=");
        ss.append(this.mMotionType);
        ss.append(",mDuration=");
        ss.append(this.mDuration);
        ss.append(",mVelocity=");
        ss.append(this.mVelocity);
        ss.append(",mMinZoom=");
        ss.append(this.mMinZoom);
        ss.append(",mEasing=");
        ss.append(this.mEasing);
        ss.append(",mCompletionHandler=");
        ss.append(this.mCompletionHandler);
        ss.append("}");
        return ss.toString();
    }

}
