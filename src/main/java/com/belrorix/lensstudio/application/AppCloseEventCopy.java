/*
 * Same body as AppCloseEvent: it wraps the start time captured at construction and the supplied
 * event base in an app-close message set on the outer builder. LifecycleEventDispatcher creates
 * this class for lifecycle ordinal 3 and AppCloseEvent for ordinal 1.
 */
package com.belrorix.lensstudio.application;

import com.dorberel.analytics.blizzard.LensStudioMobileAppClose;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TwoArgFunction;

final class AppCloseEventCopy extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    //field
    public final long appStartTime;

    //Constructor
    public AppCloseEventCopy(long startTime) {
        super(2);
        this.appStartTime = startTime;
    }

    @Override
    public final Object invoke(Object currBuilder, Object baseEvent) {
        // Both casts throw ClassCastException if the caller passes arguments of other types, since
        // the generic invoke receives plain Objects.
        ServerEventData.Builder builder = (ServerEventData.Builder) currBuilder;
        LensStudioMobileEventBase mobileEventBase = (LensStudioMobileEventBase) baseEvent;

        LensStudioMobileAppClose.Builder closeBuilder = LensStudioMobileAppClose.newBuilder();
        // Each builder setter copies on write, which keeps messages from earlier build() calls
        // unchanged.
        closeBuilder.setAppStartTime(appStartTime);
        closeBuilder.setLensStudioMobileEventBase(mobileEventBase);
        builder.setLensStudioMobileAppClose(closeBuilder.build());
        return Unit.INSTANCE;
    }
}
