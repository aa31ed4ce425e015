/*
 * Callbacks for changes to the screen, keys, item list, selected index and modifier keys. @Keep
 * stops code shrinking from removing or renaming the interface.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

@androidx.annotation.Keep
public interface InputEventListener {
	void onScreenChanged(ScreenState screenState);
	void onKeyEvent(KeyEvent keyState);
	void onItemsChanged(ArrayList items);
	void onIndexChanged(int index);
	void onModifiersChanged(boolean shift, boolean alt, boolean control, boolean meta);
}
