/*
 * Holds one snapshot of the GL context's identifying strings together with the time it was taken,
 * and gives that time back as the DiagnosticsRecord timestamp.
 */
package unnamed;

/**
 * Diagnostics record of the GL context: version, renderer, vendor, shader and shading language versions and extensions.
 */
public final class WebGlInfo extends DiagnosticsRecord {
    public final String version;
    public final String renderer;
    public final String vendor;
    public final String shaderVersion;
    public final String shadingLanguageVersion;
    public final String extensions;
    public final long timestamp;

    /**
     * Every argument is stored as given, with no null check or trimming, so an absent value stays
     * null in the record.
     */
    public WebGlInfo(String version, String renderer, String vendor, String shaderVersion, String shadingLanguageVersion, String extensions, long timestamp) {
        this.version = version;
        this.renderer = renderer;
        this.vendor = vendor;
        this.shaderVersion = shaderVersion;
        this.shadingLanguageVersion = shadingLanguageVersion;
        this.extensions = extensions;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
