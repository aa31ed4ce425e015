/*
 * Shows a bottom-sheet action menu with one report-a-problem entry and handles its selection.
 * onFragment builds the sheet, registers this object as its selector and shows it on the given
 * fragment manager. The sheet later calls select with the chosen item's id, which is the enum
 * ordinal stored on the item.
 */
package unnamed;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

public final class CommunityMenuController implements FragmentListener, ActionMenuBottomSheet.ItemSelector {
   public final Resources resources;
   public final Navigator navigator;

   public CommunityMenuController(Resources resources, Navigator navigator) {
      this.resources = resources;
      this.navigator = navigator;
   }

   @Override
   public final void onFragment(androidx.fragment.app.FragmentManager fragmentManager) {
      ActionMenuBottomSheet.Builder builder = new ActionMenuBottomSheet.Builder();
      String title = resources.getString(2131886597);
      ActionMenuBottomSheet.MenuItem2.ItemType itemType = ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL;
      // The enum ordinal doubles as the item id that select compares against.
      int ordinal = MenuOption.REPORT_A_PROBLEM.ordinal();
      ActionMenuBottomSheet.MenuItem2 item = new ActionMenuBottomSheet.MenuItem2(title, null, Integer.valueOf(2131232550), itemType, ordinal, null, 34, null);
      builder.addItem(item);
      // Registering this object means that choices come back through select.
      builder.selector = this;
      builder.build().show(fragmentManager, "CommunityCreatorMenuController");
   }

   @Override
   public final Single select(int itemId, Object payload) {
      if (itemId == MenuOption.REPORT_A_PROBLEM.ordinal()) {
         navigator.navigate(new PageEvent.OpenWebView("https://help.example/hc/en-gb/articles/reporting-infringement", false, null, null, 14, null));
         // This emits true once navigation to the help web page is requested; any other id emits
         // false without acting.
         return new SingleJust<>(Boolean.TRUE);
      } else {
         return new SingleJust<>(Boolean.FALSE);
      }
   }

   public enum MenuOption {
      REPORT_A_PROBLEM;

      private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   }
}
