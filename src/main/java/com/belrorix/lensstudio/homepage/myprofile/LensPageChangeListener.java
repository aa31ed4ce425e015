/*
 * Turns a settled pager page into a lens status, hands that status to a callback and logs a page
 * view for it. Position 0 gives IN_REVIEW, 1 gives PUBLISHED and anything else INVALID. The logged
 * page type is the in-review type only for IN_REVIEW, so both PUBLISHED and INVALID log the
 * published type.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.ResultListener4;
import unnamed.Checks;
import unnamed.LensStatus;
import unnamed.MobilePageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LensPageChangeListener extends ViewPager2.OnPageChangeCallback {
   public final MyProfileFragment fragment;
   public final Function1 listener;

   public LensPageChangeListener(Function1<? super LensStatus, Unit> listener, MyProfileFragment fragment) {
      this.listener = listener;
      this.fragment = fragment;
   }

   @Override
   public final void onPageSelected(int position) {
      MyProfileAdapter.Companion.getClass();
      LensStatus status;
      switch(position) {
      case 0:
         status = LensStatus.IN_REVIEW;
         break;
      case 1:
         status = LensStatus.PUBLISHED;
         break;
      default:
         status = LensStatus.INVALID;
      }

      // The callback runs before the logger is checked, so with an unset logger the status change
      // still happens and only the logging throws.
      this.listener.invoke(status);
      MobilePageType pageType;
      if (status == LensStatus.IN_REVIEW) {
         pageType = MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_IN_REVIEW;
      } else {
         pageType = MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_PUBLISHED;
      }

      ResultListener4 logger = this.fragment.dependencyProvider;
      if (logger == null) {
         Checks.throwUninitialized("lensStudioMobileBlizzardLogger");
         throw null;
      }

      logger.onResult(new PageTypeEventWriter(pageType));
   }
}
