/*
 * Records an app-settings page view into an analytics event. Given the outgoing event builder and
 * the shared event base, it builds a page view with the fixed app-settings page type, attaches the
 * event base and stores the page view on the event. One shared instance serves every call because
 * it holds no state.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePageView;
import com.dorberel.analytics.blizzard.ServerEventData;

import unnamed.MobilePageType;
import unnamed.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AppSettingsPageEventWriter extends Lambda implements TwoArgFunction {
   public static final AppSettingsPageEventWriter INSTANCE = new AppSettingsPageEventWriter();

   public AppSettingsPageEventWriter() {
      super(2);
   }

   @Override
   public final Object invoke(Object builder, Object eventBase) {
      // Casts both arguments, so anything other than an event builder and an event base fails with
      // ClassCastException.
      this.invoke((ServerEventData.Builder)builder, (LensStudioMobileEventBase)eventBase);
      return Unit.INSTANCE;
   }

   public final void invoke(ServerEventData.Builder builder, LensStudioMobileEventBase eventBase) {
      LensStudioMobilePageView.PageViewBuilder pageViewBuilder = LensStudioMobilePageView.newBuilder();
      pageViewBuilder.setPageType(MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_APP_SETTINGS);
      pageViewBuilder.setLensStudioMobileEventBase(eventBase);
      builder.setLensStudioMobilePageView2(pageViewBuilder);
   }
}
