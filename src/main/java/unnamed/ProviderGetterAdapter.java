package unnamed;

public final class ProviderGetterAdapter extends FunctionReferenceBase implements Action4 {
    public ProviderGetterAdapter(Object obj) {
        super(0, obj, Provider5.class, "get", "get()Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return (Chain) ((Provider5) receiver).get();
    }

}
