/*
 * Holds two int flag words, and getCombinedFlags ORs them: 0b01 | 0b10 gives 0b11.
 */
package unnamed;

import android.view.ViewGroup;

public class LayoutFlags {

    public int flagsHigh;
    public int flagsLow;

    public final int getCombinedFlags() {
        return this.flagsLow | this.flagsHigh;
    }

	public LayoutFlags(ViewGroup group) {

	}
}
