// Stand-in for CameraX (androidx.camera, not served by any registry here): options that a use case
// builder sets.
package androidx.camera.core.impl;

public final class MutableOptionsBundle extends OptionsBundle {
    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    /** Sets the option's value, replacing any value set before. */
    public <ValueT> void insertOption(Option<ValueT> id, ValueT value) {
        values.put(id.id, value);
    }
}
