package com.belrorix.lensstudio.application;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileAppClose;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

/**
 * Builds the same app-close message as AppCloseEvent; LifecycleEventDispatcher sends this one for
 * ordinal 3 and AppCloseEvent for ordinal 1.
 */
final class AppCloseEventCopy extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    //field
    public final long appStartTime;

    //Constructor
    public AppCloseEventCopy(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }

    @Override
    public final Object apply(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        GeneratedMessageLite.Builder<LensStudioMobileAppClose, LensStudioMobileAppClose.Builder> closeBuilder = LensStudioMobileAppClose.newBuilder();
        // copyOnWrite before each direct write keeps messages from earlier build() calls
        // unchanged.
        closeBuilder.copyOnWrite();
        closeBuilder.instance.setAppStartTime(appStartTime);
        closeBuilder.copyOnWrite();
        closeBuilder.instance.setLensStudioMobileEventBase(mobileEventBase);
        builder.copyOnWrite();
        builder.instance.setLensStudioMobileAppClose(closeBuilder.build());
        return Unit.INSTANCE;
    }
}
