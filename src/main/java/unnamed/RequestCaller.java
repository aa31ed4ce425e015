/*
 * Compose Density extended with one execute method that takes a coroutine continuation and returns
 * an Object.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestCaller extends Density {
    Object execute(ContinuationImpl continuation);
}
