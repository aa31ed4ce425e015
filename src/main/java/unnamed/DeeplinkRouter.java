/*
 * Turns an incoming Uri into a DeepLinkRoute and drives the Navigator with the matching page
 * events. matches accepts two forms: an opaque lensstudiomobile URI whose scheme-specific part
 * holds a path and a query, or an https URI whose host is in DeepLinkRoute.ALLOWED_HOSTS. Both
 * forms reduce to a list of path segments plus a string map of parameters, which the parser turns
 * into a route. A null route is logged as a warning and yields false; a parsed route is logged at
 * info level and yields true.
 */
package unnamed;
import kotlin.Pair;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DeeplinkRouter implements UriPredicate {

    public final Navigator router;
    public final Logger2 logger;

    public DeeplinkRouter(Navigator navigator) {
        super();
        this.router = navigator;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        feature.getClass();
        // The logger is tagged with the LensStudioFeature qualifier and the name DeeplinkRouter.
        this.logger = CoroutineScopes.create(new QualifiedName(feature, "DeeplinkRouter"));
    }

    @Override
    public final boolean matches(Uri uri) {
        DeepLinkRoute.PARSER.getClass();

        String scheme = uri.getScheme();
        DeepLinkRoute route = null;

        // A URI with no scheme falls through with a null route and is rejected.
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT makes LensStudioMobile and lensstudiomobile match
            // whatever the device locale is.
            String scheme2 = scheme.toLowerCase(locale);

            if (scheme2.equals("lensstudiomobile")) {
                String encodedPath = uri.getSchemeSpecificPart();

                if (encodedPath != null) {
                    // An empty scheme-specific part leaves the route null.
                    if (encodedPath.length() != 0) {

                        if (!StringUtils.startsWith(encodedPath, "/", false)) {

                            // Separates the path from the query at the '?'; for chat/abc?id=1&x=2
                            // this gives chat/abc and id=1&x=2.
                            Pair pathAndParams = ((DeepLinkRoute.Parser) null).splitFirst(encodedPath, '?');
                            String path = (String) pathAndParams.getFirst();
                            String paramsString = (String) pathAndParams.getSecond();

                            List<String> pathSegments = StringUtils.split(path, new char[]{'/'}, 0, 6);

                            Map params;
                            // No query text means an empty parameter map.
                            if (paramsString.length() == 0) {
                                params = Ranges.emptyMap();
                            } else {

                                Iterable pairs = (Iterable) StringUtils.split(paramsString, new char[]{'&'}, 0, 6);
                                ArrayList newList = new ArrayList();

                                for (Object pairStrObj : pairs) {
                                    String pairStr = (String) pairStrObj;
                                    DeepLinkRoute.PARSER.getClass();
                                    // Each name=value piece is split at '='; a piece with an empty
                                    // name, such as =5, is dropped.
                                    Pair keyAndValue = ((DeepLinkRoute.Parser) null).splitFirst(pairStr, '=');
                                    String key = (String) keyAndValue.getFirst();
                                    String value = (String) keyAndValue.getSecond();

                                    Pair parsed;
                                    if (key.length() == 0) {
                                        parsed = null;
                                    } else {
                                        // Values are percent-decoded with Uri.decode, so x=a%20b
                                        // yields "a b"; a null result becomes an empty string.
                                        String decodedValue = Uri.decode(value);
                                        if (decodedValue == null) {
                                            decodedValue = "";
                                        }
                                        parsed = new Pair<>(key, decodedValue);
                                    }

                                    if (parsed != null) {
                                        newList.add(parsed);
                                    }
                                }

                                params = Ranges.toMap(newList);
                            }

                            route = ((DeepLinkRoute.Parser) null).parse(pathSegments, params);
                        }
                    }
                }
            } else if (scheme2.equals("https")) {

                String host = uri.getHost();
                if (host != null) {
                    String host2 = host.toLowerCase(Locale.ROOT);
                    // Host comparison also ignores case; hosts outside the allowed set give no
                    // route.
                    if (DeepLinkRoute.ALLOWED_HOSTS.contains(host2)) {

                        String rawPath = uri.getPath();
                        if (rawPath != null) {

                            // Slashes are trimmed with StringUtils.trim; a path left empty is
                            // treated as absent and yields no route.
                            String path = StringUtils.trim(rawPath, '/');
                            if (path != null) {
                                if (path.length() <= 0) {
                                    path = null;
                                }
                                if (path != null) {
                                    List<String> segments = StringUtils.split(path, new char[]{'/'}, 0, 6);

                                    Iterable<String> parameterNames = uri.getQueryParameterNames();

                                    int capacity = Ranges.mapCapacity(CollectionUtils.sizeOf(parameterNames));
                                    // Sized for the parameter count with a floor of 16; the
                                    // LinkedHashMap keeps the query's parameter order.
                                    int initialCapacity = capacity < 16 ? 16 : capacity;
                                    LinkedHashMap paramMap = new LinkedHashMap(initialCapacity);


                                    for (String parameter : parameterNames) {
                                        // getQueryParameter returns the first value of a repeated
                                        // name, and a null lookup is stored as an empty string.
                                        String paramValue = uri.getQueryParameter(parameter);
                                        if (paramValue == null) {
                                            paramValue = "";
                                        }
                                        paramMap.put(parameter, paramValue);
                                    }


                                    route = ((DeepLinkRoute.Parser) null).parse(segments, paramMap);
                                }
                            }
                        }
                    }
                }
            }
        }

        Logger2 log = this.logger;
        // Unparsed URIs are only logged, and nothing is navigated.
        if (route == null) {
            DbLogger.Companion.getClass();
            String message = "Ignoring unsupported deeplink: " + uri;
            if (message != null)
                log.delegate.logWarning(message);
            return false;
        }
        DbLogger.Companion.getClass();
        String message = "Handling deeplink: " + uri + " -> " + route;
        if (message != null)
            log.delegate.info(message);

        if (route instanceof DeepLinkRoute.HomeRoute) {
            // Home first dismisses the current page and then sends DiscardChat, in that order.
            router.navigate(PageEvent.Dismiss.INSTANCE);
            router.navigate(new PageEvent.DiscardChat(true));
            return true;
        }
        if (route instanceof DeepLinkRoute.ProfileRoute) {
            // Profile opens the user's own profile on the tab carried by the route.
            PublishStatus tab = ((DeepLinkRoute.ProfileRoute) route).tab;
            router.navigate(new PageEvent.ShowMyProfile(tab));
            return true;
        }
        if (route instanceof DeepLinkRoute.ChatRoute) {
            String checkpointId = ((DeepLinkRoute.ChatRoute) route).checkpointId;
            // Chat routes open a lens from the checkpoint id carried in the route.
            router.navigate(new PageEvent.OpenLensFromCheckpoint(checkpointId));
            return true;
        }
        if (route instanceof DeepLinkRoute.OpenLensRoute) {
            DeepLinkRoute.OpenLensRoute openLens = (DeepLinkRoute.OpenLensRoute) route;
            LensCreationSource creationSource = LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT;
            LaunchSource launchSource = LaunchSource.DEEP_LINK;
            String lensId = openLens.lensId;
            // Open-lens routes become a remix request tagged with the checkpoint creation source
            // and the deep-link launch source.
            router.navigate(new PageEvent.RemixLens(lensId, null, null, creationSource, launchSource, 6, null));
        }
        // Route types not matched above still count as handled, without any navigation.
        return true;
    }
}
