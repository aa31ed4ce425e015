/*
 * Immutable wrapper that holds one measure-content composable, typed by its parameter P.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableHolder<P> {
    public final MeasureContent composable;

    public ComposableHolder(MeasureContent<? super P, ? super Composer, ? super Integer, Unit> measureContent) {
        this.composable = measureContent;
    }
}
