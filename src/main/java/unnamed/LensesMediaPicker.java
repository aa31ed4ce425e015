package unnamed;

/**
 * The lenses carousel's media picker: the lenses component it serves, the media it picks from and
 * its configuration, as LensesMediaPickerProvider sets them.
 */
public final class LensesMediaPicker implements AttachmentBuilder2 {
    public LensesComponentBase lensesComponent;
    public LensesComponentBase defaultLensesComponent;
    public MediaRepository mediaRepository;
    public Boolean multiMediaPickingEnabled;
    public MediaPickerConfiguration mediaPickerConfiguration;
}
