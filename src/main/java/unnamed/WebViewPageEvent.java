package unnamed;

/**
 * A web view page was shown; the camera kit event reporter turns it into a WebViewPageMetric.
 */
public final class WebViewPageEvent extends AbstractEventSource2 {
    public final String webviewId;
    public final String pageType;
    public final String contentId;
    public final String parentId;
    public final long timestamp;

    public WebViewPageEvent(String webviewId, String pageType, String contentId, String parentId, long timestamp) {
        this.webviewId = webviewId;
        this.pageType = pageType;
        this.contentId = contentId;
        this.parentId = parentId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
