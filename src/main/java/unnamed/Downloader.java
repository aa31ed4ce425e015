package unnamed;

/**
 * The downloader that a request handler (RequestHandler.process) is given with a response.
 */
public interface Downloader {
}
