/*
 * Builds an app-open analytics payload for a launch that did not come from the background: the
 * flag is set false, and the start time fixed at construction and the supplied event base are
 * copied into the message, which then replaces any app-open message on the outer builder.
 */
package com.belrorix.lensstudio.application;

import com.dorberel.analytics.blizzard.LensStudioMobileAppOpen;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

final class AppOpenEvent extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    // field
    public final long appStartTime;

    @Override
    public final Object invoke(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        LensStudioMobileAppOpen.Builder openBuilder =
                LensStudioMobileAppOpen.newBuilder();
        // Each builder setter copies on write, so a message returned by an earlier
        // build() is never mutated.
        openBuilder.setIsOpenedFromBackground(false);
        openBuilder.setAppStartTime(appStartTime);
        openBuilder.setLensStudioMobileEventBase(mobileEventBase);
        builder.setLensStudioMobileAppOpen(openBuilder.build());
        return Unit.INSTANCE;
    }

    //Constructor
    public AppOpenEvent(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }
}
