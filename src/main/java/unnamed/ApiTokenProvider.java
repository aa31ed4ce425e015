package unnamed;

import javax.inject.Provider;

/** A provider of a session part that binds listeners to itself (an ApiToken). */
public interface ApiTokenProvider extends Provider {
}
