/*
 * Records a page view of a chosen page type into an analytics event, building a page view around
 * the shared event base and setting it on the outgoing event builder. It differs from
 * AppSettingsPageEventWriter only in taking the page type at construction, and
 * LensPageChangeListener creates one for each page selection.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePageView;
import com.dorberel.analytics.blizzard.ServerEventData;

import unnamed.MobilePageType;
import unnamed.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PageTypeEventWriter extends Lambda implements TwoArgFunction {
   public final MobilePageType pageType;

   public PageTypeEventWriter(MobilePageType pageType) {
      super(2);
      this.pageType = pageType;
   }

   @Override
   public final Object invoke(Object builder, Object eventBase) {
      this.invoke((ServerEventData.Builder)builder, (LensStudioMobileEventBase)eventBase);
      return Unit.INSTANCE;
   }

   public final void invoke(ServerEventData.Builder builder, LensStudioMobileEventBase eventBase) {
      LensStudioMobilePageView.PageViewBuilder pageViewBuilder = LensStudioMobilePageView.newBuilder();
      pageViewBuilder.setPageType(this.pageType);
      pageViewBuilder.setLensStudioMobileEventBase(eventBase);
      builder.setLensStudioMobilePageView2(pageViewBuilder);
   }
}
