/*
 * Binds a FragmentBinder supplied by the subclass in onCreate and injects the fragment when it
 * attaches. In onDestroy it disposes the binder unless disposeOnDestroy was cleared. A failing
 * two-argument startActivity shows a dialog instead of throwing.
 */
package com.belrorix.lensstudio.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DialogBuilder;
import unnamed.FragmentBinder;
import unnamed.InjectorProvider;
import unnamed.LifecycleUtils;

public abstract class LensStudioBaseFragment extends LifecycleUtils {
  
  /**
   * This may return null, in which case both binding and disposal are skipped.
   */
  public abstract FragmentBinder getDisposable();
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentBinder disposable = this.getDisposable();
    if (disposable != null) {
      disposable.bindFragment(this);
    }

  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Unlike the activity, there is no check here: the application must implement InjectorProvider
    // and return a non-null injector, or this line throws.
    Context applicationContext = requireActivity().getApplication();
    ((InjectorProvider) applicationContext).getInjector().inject(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (this.disposeOnDestroy) {
      // Dispose the FragmentBinder.
      FragmentBinder disposable = this.getDisposable();
      if (disposable != null) {
        disposable.dispose();
      }
    }

  }

  @Override
  public final void startActivity(Intent intent, Bundle options) {
    try{
      super.startActivity(intent, options);
    } catch (ActivityNotFoundException e) {
      DialogBuilder builder = new DialogBuilder(this.requireContext());
      builder.setTitle(2131886296);
      builder.create().show();
    }
  }
  
  /**
   * Setting this to false keeps the binder alive past onDestroy.
   */
  public boolean disposeOnDestroy = true;

  public boolean isRetainedOnDetach() {
    return false;
  }
}
