package unnamed;

public interface Provider2 {
    public Config2 provide();
}
