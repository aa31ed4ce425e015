package unnamed;

/**
 * {@link ProvidedDependency#DEFAULT}를 제공하는 구현체입니다.
 */
public final class NonNullProvider implements Provider7<ProvidedDependency> {

    /**
     * {@link ProvidedDependency#DEFAULT}를 반환합니다.
     *
     * @throws NullPointerException 값이 null일 경우
     */
    @Override
    public final Object get() {
        DefaultProvidedDependency instance =  ProvidedDependency.DEFAULT;
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /**
     * {@link NonNullProvider}의 공유 인스턴스를 보관합니다.
     */
    public static final class Factory {
        private Factory() {}

        public static final NonNullProvider INSTANCE = new NonNullProvider();

    }
}
