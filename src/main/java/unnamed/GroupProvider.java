package unnamed;

import javax.inject.Provider;

/** Dagger factory of the carousel's configuration properties: a new, empty set each get(). */
public final class GroupProvider implements Provider {
    public final Provider s24Ref;

    public GroupProvider(Provider s24Ref) {
        this.s24Ref = s24Ref;
    }

    @Override
    public final Object get() {
        return new CarouselConfigurationProperties();
    }
}
