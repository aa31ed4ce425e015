package com.belrorix.lensstudio.startup;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePageView;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.jvm.internal.Lambda;
import unnamed.MobilePageType;
import unnamed.TwoArgFunction;
import kotlin.Unit;

/**
 * Fills a page-view event of type LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN with the given event base. It
 * holds no state, so INSTANCE is shared.
 */
final class LoginPageViewMapper extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
  public static final LoginPageViewMapper INSTANCE = new LoginPageViewMapper();

  @Override
  public final Unit apply(ServerEventData.Builder serverEventDataBuilder, LensStudioMobileEventBase lensStudioMobileEventBase) {
    LensStudioMobilePageView.PageViewBuilder pageViewBuilder = LensStudioMobilePageView.newBuilder();

    MobilePageType mobilePageType = MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN;
    // g() runs before each direct write to C; both writes here keep that order.
    pageViewBuilder.g();
    ((LensStudioMobilePageView) pageViewBuilder.C).setPageType(mobilePageType);
    pageViewBuilder.g();
    ((LensStudioMobilePageView) pageViewBuilder.C).setLensStudioMobileEventBase(lensStudioMobileEventBase);

    // Hands over the builder, not a built message, so the caller completes the event data.
    serverEventDataBuilder.setLensStudioMobilePageView2(pageViewBuilder);
    return Unit.INSTANCE;
  }

  public LoginPageViewMapper() {
    super(2);
  }
}
