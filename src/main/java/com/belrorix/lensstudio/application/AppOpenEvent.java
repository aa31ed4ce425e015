package com.belrorix.lensstudio.application;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileAppOpen;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

/**
 * Puts a foreground app-open message, with isOpenedFromBackground false, into the server event
 * builder; BackgroundAppOpenEvent differs only in that flag.
 */
final class AppOpenEvent extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    // field
    public final long appStartTime;

    @Override
    public final Object apply(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        GeneratedMessageLite.Builder<LensStudioMobileAppOpen, LensStudioMobileAppOpen.Builder> openBuilder =
                LensStudioMobileAppOpen.newBuilder();
        // Each direct write to instance follows copyOnWrite, so a message returned by an earlier
        // build() is never mutated.
        openBuilder.copyOnWrite();
        openBuilder.instance.setIsOpenedFromBackground(false);
        openBuilder.copyOnWrite();
        openBuilder.instance.setAppStartTime(appStartTime);
        openBuilder.copyOnWrite();
        openBuilder.instance.setLensStudioMobileEventBase(mobileEventBase);
        builder.copyOnWrite();
        builder.instance.setLensStudioMobileAppOpen(openBuilder.build());
        return Unit.INSTANCE;
    }

    //Constructor
    public AppOpenEvent(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }
}
