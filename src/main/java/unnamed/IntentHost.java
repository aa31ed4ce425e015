package unnamed;

import android.content.Intent;

/** Dispatches an intent under a request code. */
public interface IntentHost {
    void dispatch(int requestCode, Intent intent);
}
