package unnamed;

public final class ResponseObserver implements ValueListener {
    public final ResourceLoader owner;
    public final ResourceRequest request;

    public ResponseObserver(ResourceLoader owner, ResourceRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onValue(Object obj) {
        ResourceResponse response = (ResourceResponse) obj;
        Preconditions9.checkNotNull(response, "response");
        this.owner.responseHandler.handle(this.request, response);
    }
}
