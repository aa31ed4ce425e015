/*
 * Compose modifier element interface that exposes a focus requester through a single getter.
 */
package unnamed;
import androidx.compose.ui.Modifier;

@ApiMarker
public interface FocusProvider extends Modifier.Element {
	public abstract androidx.compose.ui.focus.h getFocusRequester();
}
