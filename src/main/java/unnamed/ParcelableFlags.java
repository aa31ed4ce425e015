/*
 * A Parcelable holding a priority, two booleans and a minimum and maximum level. writeToParcel
 * writes them as five numbered int fields inside one object header. CREATOR, a ParcelableCreator,
 * is the reading side, so its field order and ids must match those written here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableCreator();
    public final int priority;
    public final boolean enabled;
    public final boolean visible;
    public final int minLevel;
    public final int maxLevel;

    public ParcelableFlags(final int priority, final boolean enabled, final boolean visible, final int minLevel, final int maxLevel) {
        this.priority = priority;
        this.enabled = enabled;
        this.visible = visible;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // The value returned here must go to finishObjectHeader after the last field, so the two
        // calls must enclose every field written.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(out, 20293);
        // Each field gets a header with its id, 1 to 5, followed by one int.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.priority);
        ParcelWriter.writeHeader(out, 2, 4);
        // Booleans are written as int 1 or 0, so the reader must turn them back with a nonzero
        // test.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.minLevel);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.maxLevel);
        ParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }
}
