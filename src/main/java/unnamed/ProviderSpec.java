package unnamed;

public interface ProviderSpec {
}
