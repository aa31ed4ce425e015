package unnamed;

/**
 * Request data handed to a DataTransformer or kept by a CredentialRequest; callers only pass it on.
 */
public interface RequestData {
}
