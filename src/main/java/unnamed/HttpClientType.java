package unnamed;

/** The HTTP client that ran a network request. */
public enum HttpClientType {
    CRONET,
    OKHTTP,
    NNM
}
