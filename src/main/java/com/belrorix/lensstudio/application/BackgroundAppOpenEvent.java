/*
 * Builds the app-open analytics payload for a return from the background; it matches AppOpenEvent
 * except that the opened-from-background flag is true, and LifecycleEventDispatcher creates it for
 * lifecycle ordinal 2 alongside a ReturnToForeground clock mark.
 */
package com.belrorix.lensstudio.application;

import com.dorberel.analytics.blizzard.LensStudioMobileAppOpen;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

final class BackgroundAppOpenEvent extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    //field
    public final long appStartTime;

    //constructor
    public BackgroundAppOpenEvent(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }

    @Override
    public final Object invoke(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        LensStudioMobileAppOpen.Builder openBuilder =
                LensStudioMobileAppOpen.newBuilder();
        // Each builder setter copies on write, which keeps messages from earlier build() calls
        // unchanged.
        openBuilder.setIsOpenedFromBackground(true);
        // When created by LifecycleEventDispatcher, appStartTime is the value captured once in the
        // application's onCreate, so a return to foreground reports that start time, not the
        // moment of resuming.
        openBuilder.setAppStartTime(appStartTime);
        openBuilder.setLensStudioMobileEventBase(mobileEventBase);
        builder.setLensStudioMobileAppOpen(openBuilder.build());
        return Unit.INSTANCE;
    }
}
