package unnamed;

/** What a lens request's input updates are encoded with: the JSON codec that RequestMapper uses. */
public final class LensEnvironment {
    public final JsonCodec codec;

    public LensEnvironment(JsonCodec codec) {
        this.codec = codec;
    }
}
