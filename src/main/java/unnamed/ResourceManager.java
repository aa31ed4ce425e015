package unnamed;

import com.dalmenix.sdk.io.LensCoreResources;

/** Resolves the lens core's requests for content resources (content:// uris). */
public interface ResourceManager extends LensCoreResources.Resolver {
}
