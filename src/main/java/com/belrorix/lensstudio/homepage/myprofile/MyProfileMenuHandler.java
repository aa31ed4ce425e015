/*
 * Carries out the action for an item picked from the profile's bottom-sheet menu and reports
 * whether it took effect. The picked position indexes the MenuItem entries and the item's ordinal
 * selects the branch, so menu rows, enum order and switch cases must stay aligned. Each action
 * runs synchronously inside select, before anyone subscribes, and the returned Single only replays
 * the resulting Boolean. Logout goes through a confirmation dialog whose button is handled by
 * LogoutConfirmListener.
 */
package com.belrorix.lensstudio.homepage.myprofile;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import android.content.Intent;
import android.net.Uri;

import com.belrorix.lensstudio.debug.LensStudioTweaksActivity;
import com.belrorix.lensstudio.homepage.HomePageActivity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import unnamed.ActionMenuBottomSheet;
import unnamed.ResultListener4;
import unnamed.DialogBuilder;
import unnamed.EnumList;
import unnamed.Navigator;
import kotlin.NoWhenBranchMatchedException;
import unnamed.PageEvent;
import unnamed.StateHolder3;

public final class MyProfileMenuHandler implements ActionMenuBottomSheet.ItemSelector {
   public final HomePageActivity activity;
   public final ResultListener4 blizzardLogger;
   public final Navigator navigator;
   public final StateHolder3 sessionManager;

   public MyProfileMenuHandler(HomePageActivity activity, StateHolder3 sessionManager, ResultListener4 blizzardLogger, Navigator navigator) {
      this.activity = activity;
      this.sessionManager = sessionManager;
      this.blizzardLogger = blizzardLogger;
      this.navigator = navigator;
   }

   @Override
   public final Single select(int position, Object data) {
      // A position outside 0 to 6 throws from the entries list before any action runs.
      MyProfileMenuHandler.MenuItem item = (MyProfileMenuHandler.MenuItem)MyProfileMenuHandler.MenuItem.getEntries().get(position);
      int ordinal = item.ordinal();
      Navigator navigator = this.navigator;
      HomePageActivity activity = this.activity;
      Boolean result;
      switch (ordinal) {
         // The version row has no action but still reports success.
         case 0:
            result = Boolean.TRUE;
            break;
         case 1:
            // Opens the store's subscription page with a plain VIEW intent; if no app handles it,
            // startActivity throws out of select.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")));
            result = Boolean.TRUE;
            break;
         case 2:
            // The feedback form opens in an in-app web view whose security config allows a single
            // host.
            navigator.navigate(new PageEvent.OpenWebView("https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform", false, null, new PageEvent.WebViewSecurityConfig(true, false, Collections.singletonList("docs.google.com"), 2, null), 6, null));
            result = Boolean.TRUE;
            break;
         case 3:
            // Starts the tweaks screen inside this app.
            activity.startActivity(new Intent(activity, LensStudioTweaksActivity.class));
            result = Boolean.TRUE;
            break;
         case 4:
            navigator.navigate(new PageEvent.OpenWebView("https://privacy.example/privacy/privacy-policy", false, null, null, 14, null));
            result = Boolean.TRUE;
            break;
         case 5:
            // Launches the first Snapchat build that is installed.
            Iterator packages = Arrays.asList("com.dorberel.android", "com.dorberel.android.dev", "com.dorberel.android.master", "com.dorberel.android.alpha").iterator();

            while(true) {
               // Packages are tried in list order. A null launch intent or any exception,
               // including one from startActivity, moves on to the next package, and exhausting
               // the list reports false.
               if (packages.hasNext()) {
                  String packageName = (String)packages.next();

                  try {
                     Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                     if (launchIntent != null) {
                        activity.startActivity(launchIntent);
                        result = Boolean.TRUE;
                        break;
                     }
                     continue;
                  } catch (Exception e) {
                     continue;
                  }
               }

               result = Boolean.FALSE;
               break;
            }
            break;
         case 6:
            // The dialog is only shown while the activity is alive, because showing one on a
            // finishing or destroyed activity can fail; otherwise the item reports false.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               DialogBuilder dialogBuilder = new DialogBuilder(activity);
               dialogBuilder.setTitle(2131886563);
               dialogBuilder.addRedButton(2131886562, new LogoutConfirmListener(this));
               dialogBuilder.showCloseButton = true;
               dialogBuilder.cancelable = true;
               dialogBuilder.create().show();
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return new SingleJust<>(result);
   }

   /**
    * Order matters: select maps a row position to these entries and switches on the ordinal, so
    * inserting or moving a constant shifts which action each row runs.
    */
   public enum MenuItem {
      APP_VERSION,
      MANAGE_SUBSCRIPTION,
      SUBMIT_FEEDBACK,
      OPEN_TWEAKS,
      PRIVACY_POLICY,
      OPEN_SNAPCHAT,
      LOGOUT;

      private static final EnumEntries entries;

      static {
         EnumEntries list = EnumEntriesKt.enumEntries(values());
         entries = list;
      }

      public static EnumEntries getEntries() {
         return entries;
      }
   }
}
