/*
 * Immutable value object holding a surface configuration's type, size and stream use case, exposed
 * through the accessors d, c and f.
 */
package unnamed;

final class SurfaceConfigImpl extends Ux1 {
    public final Ux1.b configType;
    public final Ux1.a configSize;
    public final long streamUseCase;

    public SurfaceConfigImpl(Ux1.b configType, Ux1.a configSize, long streamUseCase)
    {
        // Both objects are required, and a null throws NullPointerException naming the field;
        // streamUseCase accepts any long.
        if (configType == null) {
            throw new NullPointerException("Null configType");
        }
        this.configType = configType;
        if (configSize == null) {
            throw new NullPointerException("Null configSize");
        }
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
    }

    @Override
    public final Ux1.a c()
    {
        return this.configSize;
    }

    @Override
    public final Ux1.b d()
    {
        return this.configType;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Equality is checked against any Ux1 through its accessors, so a different implementation
        // with equal parts compares equal.
        if (obj instanceof Ux1) {
            Ux1 other = (Ux1) obj;
            return this.configType.equals(other.d()) && this.configSize.equals(other.c()) && this.streamUseCase == other.f();
        }
        return false;
    }

    @Override
    public final long f()
    {
        return this.streamUseCase;
    }

    @Override
    public final int hashCode()
    {
        // Each part is mixed in using the multiplier 1000003. The long is folded into an int by
        // XOR of its two halves, so 0x100000002 contributes 2 ^ 1 = 3.
        int hash = (((this.configType.hashCode() ^ 1000003) * 1000003) ^ this.configSize.hashCode()) * 1000003;
        long useCase = this.streamUseCase;
        return hash ^ ((int) (useCase ^ (useCase >>> 32)));
    }

    @Override
    public final String toString()
    {
        Ux1.b configType = this.configType;
        Ux1.a configSize = this.configSize;
        long useCase = this.streamUseCase;
        StringBuilder sb = new StringBuilder("SurfaceConfig{configType=");
        sb.append(configType);
        sb.append(", configSize=");
        sb.append(configSize);
        sb.append(", streamUseCase=");
        return HashUtils.appendLong(useCase, "}", sb);
    }

}
