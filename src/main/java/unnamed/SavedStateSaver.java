/*
 * A SavedStateProvider whose saveState depends on kind. Kind 0 writes an activity's result
 * registry into a fresh Bundle, kind 1 copies a Compose SaveableStateRegistry's saved map into a
 * Bundle of parcelable array lists, and any other kind delegates to a SavedStateHandle. target
 * must hold the matching type before saveState runs, or the cast throws.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
  public final int kind;
  public Object target;

  public SavedStateSaver(int kind) {
    this.kind = kind;
  }
  
  /**
   * Kind 2 goes to the default branch, which delegates to the handle.
   */
  public SavedStateSaver(SavedStateHandle handle) {
    this.kind = 2;
    this.target = handle;
  }

  @Override
  public final Bundle saveState() {
    switch (kind) {
      case 0: {
        Bundle out = new Bundle();
        ((ComponentActivity) target).getActivityResultRegistry().onSaveInstanceState(out);
        return out;
      }
      case 1: {
        final Map map = ((androidx.compose.runtime.saveable.SaveableStateRegistry) target).performSave();

        final Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          final String key = (String) entry.getKey();
          final List lists = (List) entry.getValue();
          // putParcelableArrayList takes an ArrayList, so an existing ArrayList is passed as it is
          // and any other list is copied into one.
          bundle.putParcelableArrayList(key, lists instanceof ArrayList
                  ? (ArrayList) lists
                  : new ArrayList<>((Collection) lists));
        }

        return bundle;
      }
      default: {
        return ((SavedStateHandle) target).savedStateProvider().saveState();
      }
    }
  }
}
