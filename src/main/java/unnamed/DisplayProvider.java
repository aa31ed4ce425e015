package unnamed;

import android.view.WindowManager;

public final class DisplayProvider implements DisplayHelper {

  public final WindowManager windowManager;

  public DisplayProvider(WindowManager a) {
    this.windowManager = a;
  }

  @Override
  public final void stopListening() {

  }

  @Override
  public final void startListening(SurfaceEncoderTask w) {

    // The encoder task gets the default display from the window manager; stopListening does nothing.
    w.updateRefreshRate(windowManager.getDefaultDisplay());
  }
}
