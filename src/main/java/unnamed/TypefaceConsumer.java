/*
 * Applies a loaded Typeface to a text holder only if the holder's font weight still equals the
 * value captured when the consumer was made; a result that no longer matches is ignored.
 */
package unnamed;

import android.graphics.Typeface;

import io.reactivex.rxjava3.functions.Consumer;

final class TypefaceConsumer<T> implements Consumer {
    public final TextStyleHolder target;
    public final int expectedId;

    public TypefaceConsumer(TextStyleHolder target, int expectedId) {
        this.target = target;
        this.expectedId = expectedId;
    }

    @Override
    public final void accept(Object o) {
        Typeface typeface = (Typeface) o;
        TextStyleHolder target = this.target;
        Integer textSize = target.getFontWeight();
        // A null weight also skips the update.
        if (textSize != null && textSize.intValue() == this.expectedId) {
            target.setTypeface(typeface);
        }
    }
}
