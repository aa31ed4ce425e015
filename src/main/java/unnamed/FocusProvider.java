package unnamed;

@ApiMarker
public interface FocusProvider extends Modifier2.Element {
	public abstract androidx.compose.ui.focus.h getFocusRequester();
}
