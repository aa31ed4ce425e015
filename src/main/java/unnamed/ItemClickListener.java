package unnamed;

import android.view.View;

/**
 * A row of the action sheet: hands the item's id and payload to the sheet's selector, then closes
 * the sheet once the selector has answered.
 */
final class ItemClickListener implements View.OnClickListener {
    public final ActionMenuBottomSheet sheet;
    public final ActionMenuBottomSheet.MenuItem2 item;

    ItemClickListener(ActionMenuBottomSheet sheet, ActionMenuBottomSheet.MenuItem2 item) {
        this.sheet = sheet;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ActionMenuBottomSheet.ItemSelector selector = sheet.selector;
        if (selector == null) {
            sheet.dismiss();
            return;
        }
        AppComponentProvider schedulers = (AppComponentProvider) sheet.lazyScheduler.getValue();
        sheet.disposables.add(selector.select(item.itemId, item.payload)
                .observeOn(schedulers.getRepository())
                .subscribe(handled -> sheet.dismiss(), error -> sheet.dismiss()));
    }
}
