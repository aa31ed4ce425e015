package unnamed;

public class ProviderImpl<T> implements Provider7<YG1<T>> {

  private final zd0 gson;
  private final oH1<T> typeToken;

  public ProviderImpl(zd0 gson, oH1<T> typeToken) {
    this.gson = gson;
    this.typeToken = typeToken;
  }

  @Override
  public YG1<T> get() {
    return gson.f(typeToken);
  }
}
