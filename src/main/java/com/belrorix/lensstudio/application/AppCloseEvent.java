package com.belrorix.lensstudio.application;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileAppClose;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

/**
 * Puts an app-close message carrying the process start time and the base event into the server
 * event builder; it sets no background flag.
 */
final class AppCloseEvent extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    //field
    public final long appStartTime;

    //Constructor
    public AppCloseEvent(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }

    @Override
    public final Object apply(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        GeneratedMessageLite.Builder<LensStudioMobileAppClose, LensStudioMobileAppClose.Builder> closeBuilder =
                LensStudioMobileAppClose.newBuilder();

        // copyOnWrite before each direct write keeps messages from earlier build() calls
        // unchanged.
        closeBuilder.copyOnWrite();
        closeBuilder.instance.setAppStartTime(appStartTime);
        closeBuilder.copyOnWrite();
        closeBuilder.instance.setLensStudioMobileEventBase(mobileEventBase);
        builder.copyOnWrite();
        // Replaces any app-close message already set on this builder.
        builder.instance.setLensStudioMobileAppClose(closeBuilder.build());
        return Unit.INSTANCE;
    }
}
