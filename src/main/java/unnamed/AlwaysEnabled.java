/*
 * Media picker configuration whose getEnabled always returns true.
 */
package unnamed;

public final class AlwaysEnabled implements MediaPickerConfiguration {
    public AlwaysEnabled() {
    }

    @Override
    public final boolean getEnabled() {
        return true;
    }
}
