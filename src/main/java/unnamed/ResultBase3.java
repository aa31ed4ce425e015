package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Abstract base that adds nothing to protobuf-lite GeneratedMessageLite.
 */
public abstract class ResultBase3 extends GeneratedMessageLite {}
