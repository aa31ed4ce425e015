/*
 * Configures the window and injects the activity when it is created. On every resume it asks the
 * application for its event store, and clears homePageComponent when the resumed screen is
 * HomePageActivity. Both startActivity overloads catch ActivityNotFoundException and show a dialog
 * instead, so an intent with no handler does not crash a subclass.
 */
package com.belrorix.lensstudio.base;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import unnamed.AppDependencies;
import unnamed.DialogBuilder;
import unnamed.EventStoreProvider;
import unnamed.Injector;
import unnamed.InjectorProvider;
import unnamed.WindowUtils;

public abstract class LensStudioBaseActivity extends ScopedFragmentActivity {
  @Override
  public void onActivityCreate(Bundle savedInstanceState) {
    // The window is configured before injection, and both run before any subclass code that
    // follows its super call.
    Window window = getWindow();
    WindowUtils.setupWindow(window);

    Application application = getApplication();
    // If the application does not implement InjectorProvider, or returns a null injector, the
    // activity is simply left uninjected.
    InjectorProvider injectorProvider = application instanceof InjectorProvider ?
        (InjectorProvider) application :
        null;
    if (injectorProvider != null) {
      Injector injector = injectorProvider.getInjector();
      if (injector != null) {
        injector.inject(this);
      }
    }
  }

  @Override
  public void onActivityResume() {
    Application application = getApplication();

    EventStoreProvider eventHoardProvider = application instanceof EventStoreProvider ?
        (EventStoreProvider) application :
        null;
    if (eventHoardProvider != null) {
      AppDependencies appDependencies = eventHoardProvider.createEventStore();
      // Only the home page drops homePageComponent on resume; other screens leave the shared
      // AppDependencies untouched.
      if (this instanceof HomePageActivity) {
        appDependencies.homePageComponent = null;
      }
    }
  }

  @Override
  public final void startActivity(Intent intent) {
    // Both overloads are final, so subclasses cannot skip the fallback dialog.
    try {
      super.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      DialogBuilder builder = new DialogBuilder(this);
      builder.setTitle(2131886296);
      builder.create().show();
    }

  }

  @Override
  public final void startActivity(Intent intent, Bundle options) {
    try {
      super.startActivity(intent, options);
    } catch (ActivityNotFoundException e) {
      DialogBuilder builder = new DialogBuilder(this);
      builder.setTitle(2131886296);
      builder.create().show();
    }

  }
}
