package unnamed;

public final class IoScheduler extends BaseConfig {
    public IoScheduler() {
        // Starts from the default ProtoMessage2 instance, so every field begins at its default.
        super(ProtoMessage2.getDefaultInstance());
    }
}
