package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * kind picks the saveState branch: 0 for an activity, 1 for a lists holder, any other value for a
 * SavedStateHandle.
 */
public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
  public final int kind;
  /**
   * Must match the cast for kind, or saveState throws ClassCastException.
   */
  public Object target;

  public SavedStateSaver(int kind) {
    this.kind = kind;
  }
  
  public SavedStateSaver(SavedStateHandle handle) {
    // Kind 2 falls into the default branch of saveState.
    this.kind = 2;
    this.target = handle;
  }

  @Override
  public final Bundle saveState() {
    switch (kind) {
      case 0: {
        return ComponentActivity.i((ComponentActivity) target);
      }
      case 1: {
        final Map map = ((ListsHolder) target).getLists();

        final Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          final String key = (String) entry.getKey();
          final List lists = (List) entry.getValue();
          // ArrayList values go in as they are. Others are copied, because the Bundle call takes
          // an ArrayList.
          bundle.putParcelableArrayList(key, lists instanceof ArrayList
                  ? (ArrayList) lists
                  : new ArrayList<>((Collection) lists));
        }

        return bundle;
      }
      default: {
        final SavedStateHandle handle = (SavedStateHandle) target;

        final LinkedHashMap regular = handle.a;
        providers:
        for (Map.Entry entry : (Set<Map.Entry>) Ranges.copyOf(handle.b).entrySet()) {
          String key = (String) entry.getKey();
          Bundle bundle = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();

          // If no class in SavedStateHandle.g matches the bundle, the loop ends and the method
          // throws below.
          for (Class clazz : SavedStateHandle.g) {
            if (clazz.isInstance(bundle)) {
              Object liveData = handle.c.get(key);
              androidx.lifecycle.LiveData savingLiveData = liveData instanceof SavingStateLiveData ? (SavingStateLiveData) liveData : null;
              if (savingLiveData != null) {
                savingLiveData.j(bundle);
              } else {
                regular.put(key, bundle);
              }

              // A flow for the key, if one exists, also gets the bundle.
              MutableLiveData flow = (MutableLiveData) handle.d.get(key);
              if (flow == null) {
                continue providers;
              }
              flow.setValue(bundle);
              continue providers;
            }
          }

          throw new IllegalArgumentException(
              "Can't put value with type " + bundle.getClass() + " into saved state");
        }
        // Keys and values stay index-aligned because one pass over the same key set fills both
        // lists.
        final Set keys = regular.keySet();

        final ArrayList keyList = new ArrayList(keys.size());
        final ArrayList valueList = new ArrayList(keyList.size());
        for (Object key : keys) {
          keyList.add((String) key);
          valueList.add(regular.get((String) key));
        }

        return BundleUtils.bundleOf(new Pair<>("keys", keyList), new Pair<>("values", valueList));
      }
    }
  }
}
