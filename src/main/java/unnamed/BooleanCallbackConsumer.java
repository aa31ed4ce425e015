package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class BooleanCallbackConsumer<T> implements Consumer {
    public final ActionMenuBottomSheet callback;

    public BooleanCallbackConsumer(final ActionMenuBottomSheet callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(final Object o) {
        // Unboxing throws on null; false is ignored and only true closes the sheet.
        if (((Boolean) o)) {
            this.callback.dismiss();
        }
    }
}
