package unnamed;

import androidx.compose.runtime.Composer;

/** A composable body that a restart lambda (MultiFunction case 9) renders again with its changed flags. */
public interface ComposableContent {
    void render(int changed, Composer composer);
}
