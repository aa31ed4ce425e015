package unnamed;

import android.view.WindowManager;

public final class DisplayProvider implements DisplayCallback {

  public final WindowManager windowManager;

  public DisplayProvider(WindowManager a) {
    this.windowManager = a;
  }

  @Override
  public final void onStart() {

  }

  @Override
  public final void onDisplayReady(SurfaceEncoderTask w) {

    // The encoder task gets the default display from the window manager; onStart does nothing.
    w.setDisplay(windowManager.getDefaultDisplay());
  }
}
