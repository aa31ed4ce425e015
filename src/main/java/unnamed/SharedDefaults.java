/*
 * Holds one DefaultValues instance, created at class load and shared statically.
 */
package unnamed;

public class SharedDefaults implements AttachmentBuilder2 {
    public static final DefaultValues defaults = new DefaultValues();
}
