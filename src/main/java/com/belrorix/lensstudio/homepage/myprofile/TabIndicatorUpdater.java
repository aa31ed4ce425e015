/*
 * Applies a chosen lens status to the tab row and the pager. Each tab text view gets its selected
 * flag from the status through the fragment's setTabSelected, and then the status is turned into a
 * page index and the pager scrolls there. The tabs are updated even when the pager is already on
 * the right page.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.Checks;
import unnamed.LensStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TabIndicatorUpdater extends Lambda implements Function1 {
   public final MyProfileFragment fragment;
   public final TextView inReviewTab;
   public final TextView publishedTab;

   public TabIndicatorUpdater(MyProfileFragment fragment, TextView inReviewTab, TextView publishedTab) {
      super(1);
      this.fragment = fragment;
      this.inReviewTab = inReviewTab;
      this.publishedTab = publishedTab;
   }

   @Override
   public final Object invoke(Object value) {
      LensStatus status = (LensStatus)value;
      MyProfileFragment.setTabSelected(this.fragment, this.inReviewTab, LensStatus.PUBLISHED == status);
      MyProfileFragment.setTabSelected(this.fragment, this.publishedTab, LensStatus.IN_REVIEW == status);
      int page;
      label35: {
         MyProfileAdapter.Companion.getClass();
         // Page indices follow MyProfileAdapter's order: IN_REVIEW is 0 and PUBLISHED is 1.
         switch(status) {
         case IN_REVIEW:
            page = 0;
            break label35;
         case PUBLISHED:
            page = 1;
            break label35;
         case INVALID:
            page = -1;
            break label35;
         default:
            throw new NoWhenBranchMatchedException();
         }
      }

      ViewPager2 viewPager = this.fragment.viewPager;
      if (viewPager == null) {
         Checks.throwUninitialized("viewPager");
         throw null;
      }

      // The pager only moves when the index differs, so a status that matches the current page
      // starts no scroll. For example, PUBLISHED with the pager on 0 smooth-scrolls to 1.
      if (page != viewPager.getCurrentItem()) {
         viewPager.setCurrentItem(page, true);
      }

      return Unit.INSTANCE;
   }
}
