/*
 * Contract the profile screen implements so it can be driven from outside, covering loading state,
 * subscription details, header texts, the two-tab lens lists, and messages or dialogs.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.ApplyStatus;

public interface MyProfileView {
   void hideProgress();

   void refreshContent();

   void setLoading(boolean loading);

   void setSubscribed(boolean subscribed);

   void showSubscriptionInfo(String info);

   void showBadge(ApplyStatus status);

   void showEmptyState();

   /**
    * Takes the same two-list model that MyProfileAdapter displays.
    */
   void showLensLists(MyProfileAdapter.LensListModel model);

   void showLink(String link);

   void showLoading();

   void showLogoutDialog();

   void showMessage(String title, String message);

   void showSubtitle(String subtitle);

   void showTitle(String title);

   void showUserName(String userName);
}
