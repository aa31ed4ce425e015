package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Looks up a string resource by id using the Resources consumed from the Composer.
 */
public final class ResourceStringsKt {
  public static final String getString2(int id, Composer composer) {
    CompositionLocal localContext = CompositionLocals.LocalContext;
    return ((Resources) composer.consume(androidx.compose.ui.platform.E.c_4)).getString(id);
  }
}
