package unnamed;

/**
 * The media picker's configuration: the picker and its lens processor are built only when enabled.
 */
public interface MediaPickerConfiguration extends Enableable {
}
