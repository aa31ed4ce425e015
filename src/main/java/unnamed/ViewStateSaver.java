/*
 * Kotlin zero-argument function that calls saveHierarchyState on hostView's e0 view, filling a new
 * SparseArray, and returns that array as the saved state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

final class ViewStateSaver extends Lambda implements Function0 {
 public final LR1 hostView;

 public ViewStateSaver(LR1<View> hostView) {
  super(0);
  this.hostView = hostView;
 }

 @Override
 public Object invoke() {
  SparseArray<Parcelable> state = new SparseArray<>();
  this.hostView.e0.saveHierarchyState(state);
  return state;
 }
}
