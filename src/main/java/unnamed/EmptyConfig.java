package unnamed;

import java.util.Arrays;

/**
 * Config with no fields: all instances are equal and share a single hash code.
 */
public final class EmptyConfig implements Bundleable {
    public static final SwitchingFactory CREATOR = new SwitchingFactory(0);

    /**
     * Built once, at class load, from a fresh builder.
     */
    public static final EmptyConfig EMPTY;

    static {
        EmptyConfigBuilder builder = new EmptyConfigBuilder();

        EMPTY = new EmptyConfig(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Exact class match rather than instanceof. Arrays.equals(null, null) is true, so any
            // two instances are equal.
            if (o != null && EmptyConfig.class == o.getClass()) {
                EmptyConfig other = (EmptyConfig) o;
                int level = AndroidBuild.SDK_INT;
                if (Arrays.equals((byte[]) null, (byte[]) null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every slot is null except one holding Arrays.hashCode(null), which is 0, so the result
        // is constant.
        return Arrays.hashCode(new Object[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Integer.valueOf(Arrays.hashCode((byte[]) null)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        });
    }

    public static final class EmptyConfigBuilder {

        public EmptyConfigBuilder() {
        }

        private EmptyConfigBuilder(EmptyConfig source) {
            // getClass throws NullPointerException when source is null.
            source.getClass();
        }
    }

    private EmptyConfig(EmptyConfigBuilder builder) {
        // getClass throws NullPointerException when builder is null.
        builder.getClass();
    }


}
