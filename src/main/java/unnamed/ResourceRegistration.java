package unnamed;

public final class ResourceRegistration implements ValueListener {
    public final Owner owner;
    public final String key;
    public final ResultSink sink;

    public ResourceRegistration(Owner owner, String key, ResultSink sink) {
        this.owner = owner;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public final void onValue(Object value) {
        ResourceDisposable resourceDisposable = (ResourceDisposable) value;
        Preconditions9.checkParameter(resourceDisposable, "resourceDisposable");
        Owner owner = this.owner;
        // Registering under the key first lets a later removal by key close this disposable.
        owner.registry
                .add(
                        this.key, resourceDisposable);
        ActionFunction action = new ActionFunction(3);
        action.sink = this.sink;
        action.owner = owner;
        // The action is posted after registration rather than run inline.
        owner.dispatcher
                .post(action);
    }
}
