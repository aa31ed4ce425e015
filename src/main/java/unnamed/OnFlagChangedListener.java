/*
 * Callback that receives the new boolean state whenever a flag changes.
 */
package unnamed;

public interface OnFlagChangedListener {
   void onFlagChanged(boolean enabled);
}
