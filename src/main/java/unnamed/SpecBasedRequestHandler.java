/*
 * Checks a lens HTTP request against a map of remote API specifications. When the request passes,
 * it is sent through the source's client with a forwarder that relays the response to the sink.
 * Mode 0 needs a spec with the same host and an endpoint whose path prefix and method match, then
 * validates path, query and headers against that endpoint's parameters. Any other mode only needs
 * a matching host and sends the headers unfiltered. request, specs and handlerContext are read at
 * the start of onResult, so they must be set first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpecBasedRequestHandler implements ResultCallback12 {
    public LensRequest request;
    public Map specs;
    public ValidatedApiSpecsSource handlerContext;
    /**
     * 0 selects full endpoint validation; any other value selects the host-only check.
     */
    public final int mode;

    public SpecBasedRequestHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(ResponseSink sink) {
        switch (mode) {
            case 0:
                {
                    LensRequest lensRequest = request;
                    Map specMap = specs;
                    ValidatedApiSpecsSource source = handlerContext;
                    try {
                        String url = lensRequest.url;
                        ParsedUrl parsedUrl;
                        try {
                            ParsedUrlBuilder builder = new ParsedUrlBuilder();
                            // Parsed with no base URL. An IllegalArgumentException from the
                            // builder becomes a null result, which the next check turns into an
                            // invalid-uri error.
                            builder.parse(null, url);
                            parsedUrl = builder.build();
                        } catch (IllegalArgumentException e) {
                            parsedUrl = null;
                        }
                        if (parsedUrl == null) {
                            throw new RequestValidationException("Invalid uri: ".concat(lensRequest.url));
                        }
                        // Find an endpoint whose host, path prefix and method match the request
                        Iterator specIterator = specMap.values().iterator();
                        RemoteApiEndpoint endpoint;
                        // Specs are tried in the map's iteration order, and the first spec that
                        // yields an endpoint wins.
                        do {
                            if (!specIterator.hasNext()) {
                                endpoint = null;
                                break;
                            }
                            RemoteApiSpec spec = (RemoteApiSpec) specIterator.next();
                            // A spec whose host differs yields null, and the loop moves to the
                            // next spec.
                            if (Intrinsics.areEqual(spec.getHost(), parsedUrl.host)) {
                                Iterable endpoints = spec.getEndpointsList();
                                Intrinsics.checkNotNullExpressionValue(endpoints, "getEndpointsList(...)");
                                Iterator endpointIterator = endpoints.iterator();
                                Object match;
                                search: while (true) {
                                    if (!endpointIterator.hasNext()) {
                                        // No endpoint of this spec matched; match is null and the
                                        // outer loop tries the next spec.
                                        match = null;
                                        break;
                                    }
                                    Object next;
                                    match = next = endpointIterator.next();
                                    RemoteApiEndpoint candidate = (RemoteApiEndpoint) next;
                                    String path = candidate.getPath();
                                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                                    // The spec path's segments must equal the leading segments of
                                    // the URL path. Example: spec segments [v1, items] match URL
                                    // segments [v1, items, 42] but not [v1] or [v1, users].
                                    List specSegments = StringParts.split(path, new String[]{"/"});
                                    ArrayList urlSegments = parsedUrl.pathSegments;
                                    Set segmentSet = LensRequestMapper.segmentSet;
                                    // A URL with fewer segments than the spec fails before take is
                                    // called.
                                    if (urlSegments.size() < specSegments.size() ? false : CollectionHelpers.take(specSegments.size(), urlSegments).equals(specSegments)) {
                                        AbstractCollection methods = candidate.getMethodsList();
                                        // Maps the request's method string to the enum by exact
                                        // name match; a name that matches no constant gives null
                                        // before the contains check.
                                        RequestMethod[] requestMethods = RequestMethod.values();
                                        int length = requestMethods.length;
                                        int index = 0;
                                        while (true) {
                                            RequestMethod requestMethod;
                                            if (index < length) {
                                                requestMethod = requestMethods[index];
                                                if (!Intrinsics.areEqual(requestMethod.name(), lensRequest.method)) {
                                                    index++;
                                                    continue;
                                                }
                                            } else {
                                                requestMethod = null;
                                            }
                                            if (methods.contains(requestMethod)) {
                                                // The method is allowed, so both loops end with
                                                // match holding this endpoint.
                                                break search;
                                            }
                                            // The method is not allowed; control goes back to the
                                            // search loop for the next endpoint.
                                            break;
                                        }
                                    }
                                }
                                endpoint = (RemoteApiEndpoint) match;
                            } else {
                                endpoint = null;
                            }
                        } while (endpoint == null);
                        if (endpoint == null) {
                            throw new RequestValidationException("The request does not match any of the Remote API specifications.");
                        }
                        String endpointPath = endpoint.getPath();
                        Intrinsics.checkNotNullExpressionValue(endpointPath, "getPath(...)");
                        ParameterList pathParameters = endpoint.getParametersList();
                        Intrinsics.checkNotNullExpressionValue(pathParameters, "getParametersList(...)");
                        // Path, query and header checks each read the endpoint's parameter list. A
                        // RequestValidationException from any of them is caught below and reported
                        // as RequestValidationError.
                        RequestValidator.validatePath(parsedUrl, endpointPath, pathParameters);
                        ParameterList queryParameters = endpoint.getParametersList();
                        Intrinsics.checkNotNullExpressionValue(queryParameters, "getParametersList(...)");
                        RequestValidator.validateQuery(parsedUrl, queryParameters);
                        ParameterList headerParameters = endpoint.getParametersList();
                        Intrinsics.checkNotNullExpressionValue(headerParameters, "getParametersList(...)");
                        // Headers pass through filterHeaders with the endpoint's parameters first,
                        // unlike the host-only branch, which sends them unchanged.
                        LensHttp.Client.Request httpRequest = LensRequestMapper.toHttpRequest(lensRequest, parsedUrl, LensRequestMapper.filterHeaders(headerParameters, lensRequest.headers));
                        Log3.logger.debug("SpecBasedHttpRequestUriDataHandler", "Request: " + httpRequest);
                        LensHttp.Client client = source.client;
                        // The forwarder carries the request, sink and source for the client's
                        // response callback.
                        ResponseForwarder forwarder = new ResponseForwarder();
                        forwarder.request = lensRequest;
                        forwarder.sink = sink;
                        forwarder.source = source;
                        client.execute(httpRequest, forwarder);
                        return;
                    } catch (RequestValidationException validationError) {
                        Log3.logger.error("SpecBasedHttpRequestUriDataHandler", validationError, "Request validation error");
                        ValidatedApiSpecsSource.sendError(sink, lensRequest, validationError, "RequestValidationError");
                    } catch (Exception e) {
                        Log3.logger.error("SpecBasedHttpRequestUriDataHandler", e, "LensHttpHandler error");
                        ValidatedApiSpecsSource.sendError(sink, lensRequest, e, "LensHttpHandlerError");
                    }
                    return;
                }
            default:
                {
                    // Same flow as mode 0, without endpoint, path, query, method or header checks.
                    LensRequest lensRequest = request;
                    Map specMap = specs;
                    ValidatedApiSpecsSource source = handlerContext;
                    try {
                        String url = lensRequest.url;
                        ParsedUrl parsedUrl = null;
                        try {
                            ParsedUrlBuilder builder = new ParsedUrlBuilder();
                            builder.parse(null, url);
                            parsedUrl = builder.build();
                        } catch (IllegalArgumentException e) {}
                        if (parsedUrl == null) {
                            throw new RequestValidationException("Invalid uri: ".concat(lensRequest.url));
                        }
                        // Only the host has to match one of the specifications
                        Iterator specIterator = specMap.values().iterator();
                        Object candidate;
                        Object matchedSpec;
                        do {
                            if (!specIterator.hasNext()) {
                                matchedSpec = null;
                                break;
                            }
                            matchedSpec = candidate = specIterator.next();
                        } while (!Intrinsics.areEqual(((RemoteApiSpec) candidate).getHost(), parsedUrl.host));
                        if ((RemoteApiSpec) matchedSpec == null) {
                            throw new RequestValidationException("The request host does not match any of the Remote API specifications.");
                        }
                        LensHttp.Client.Request httpRequest = LensRequestMapper.toHttpRequest(lensRequest, parsedUrl, lensRequest.headers);
                        Log3.logger.debug("SpecBasedHttpRequestUriDataHandler", "Request: " + httpRequest);
                        LensHttp.Client client = source.client;
                        ResponseForwarder forwarder = new ResponseForwarder();
                        forwarder.request = lensRequest;
                        forwarder.sink = sink;
                        forwarder.source = source;
                        client.execute(httpRequest, forwarder);
                        return;
                    } catch (RequestValidationException validationError) {
                        Log3.logger.error("SpecBasedHttpRequestUriDataHandler", validationError, "Request validation error");
                        ValidatedApiSpecsSource.sendError(sink, lensRequest, validationError, "RequestValidationError");
                    } catch (Exception e) {
                        Log3.logger.error("SpecBasedHttpRequestUriDataHandler", e, "LensHttpHandler error");
                        ValidatedApiSpecsSource.sendError(sink, lensRequest, e, "LensHttpHandlerError");
                    }
                    return;
                }
        }
    }
}
