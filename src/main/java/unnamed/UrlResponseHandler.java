package unnamed;

/**
 * What UrlRequestHandler is: a handler of a URL request's response. Nothing calls a member through
 * this type, so it declares none. (The tree's ResponseHandler is another class: a response
 * callback that decodes keyboard parameters and network acknowledgements.)
 */
public interface UrlResponseHandler {
}
