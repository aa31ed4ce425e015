/*
 * Builds the app-close analytics payload: given the outer ServerEventData builder and a prepared
 * event base, it creates an app-close message holding the start time fixed at construction and
 * attaches it to the outer builder.
 */
package com.belrorix.lensstudio.application;

import com.dorberel.analytics.blizzard.LensStudioMobileAppClose;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

final class AppCloseEvent extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    //field
    public final long appStartTime;

    //Constructor
    public AppCloseEvent(long startTime) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
        this.appStartTime = startTime;
    }

    @Override
    public final Object invoke(Object currBuilder, Object baseEvent) {
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        LensStudioMobileAppClose.Builder closeBuilder =
                LensStudioMobileAppClose.newBuilder();

        // Each builder setter copies on write, which keeps messages from earlier build() calls
        // unchanged.
        closeBuilder.setAppStartTime(appStartTime);
        closeBuilder.setLensStudioMobileEventBase(mobileEventBase);
        builder.setLensStudioMobileAppClose(closeBuilder.build());
        // Kotlin callers expect the Unit singleton as the result of a Unit-returning function.
        return Unit.INSTANCE;
    }
}
