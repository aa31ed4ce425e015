/*
 * Callback that fills a server event builder with a login page view. It builds a page view message
 * holding the login page type and the common event base supplied by the caller, then stores it on
 * the event data builder. LoginActivity passes the shared INSTANCE to its page view logger on each
 * create.
 */
package com.belrorix.lensstudio.startup;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePageView;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import unnamed.MobilePageType;
import unnamed.TwoArgFunction;
import kotlin.Unit;

final class LoginPageViewMapper extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
  public static final LoginPageViewMapper INSTANCE = new LoginPageViewMapper();

  @Override
  public final Unit invoke(Object builderArg, Object baseArg) {
    // The arguments arrive untyped and are cast in a fixed order, so passing them swapped would
    // throw ClassCastException.
    ServerEventData.Builder serverEventDataBuilder = (ServerEventData.Builder) builderArg;
    LensStudioMobileEventBase lensStudioMobileEventBase = (LensStudioMobileEventBase) baseArg;
    LensStudioMobilePageView.PageViewBuilder pageViewBuilder = LensStudioMobilePageView.newBuilder();

    MobilePageType mobilePageType = MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN;
    // Each builder setter copies on write before it changes the message.
    pageViewBuilder.setPageType(mobilePageType);
    pageViewBuilder.setLensStudioMobileEventBase(lensStudioMobileEventBase);

    serverEventDataBuilder.setLensStudioMobilePageView2(pageViewBuilder);
    return Unit.INSTANCE;
  }

  public LoginPageViewMapper() {
    super(2);
  }
}
