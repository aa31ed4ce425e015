/*
 * Subclass of u91 that overrides the base option setters only to narrow their return type to
 * RequestOptionsBuilder, so chained calls keep this type. Each cast assumes the base call returns
 * a RequestOptionsBuilder; any other result throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

public final class RequestOptionsBuilder extends u91 implements Cloneable {

    @Override
    public final rf d_4() {
        return (RequestOptionsBuilder) super.d_4();
    }

    @Override
    public final rf l() {
        // Unlike the other overrides, this one skips the base method: it sets P directly and
        // returns this same instance.
        this.P = true;
        return this;
    }

    @Override
    public final rf g(GT strategy) {
        return (RequestOptionsBuilder) super.g(strategy);
    }

    @Override
    public final rf f(kS diskStrategy) {
        return (RequestOptionsBuilder) super.f(diskStrategy);
    }

    @Override
    public final rf o() {
        return (RequestOptionsBuilder) super.o();
    }

    @Override
    public final rf D() {
        return (RequestOptionsBuilder) super.D();
    }

    @Override
    public final rf x() {
        return (RequestOptionsBuilder) super.x();
    }

    @Override
    public final rf z(mh transformation) {
        // z goes through B with true as its second argument rather than through super.z.
        return (RequestOptionsBuilder) B(transformation, true);
    }

    @Override
    public final rf v(Option2 option, Object value) {
        return (RequestOptionsBuilder) super.v(option, value);
    }

    @Override
    public final rf w(DigestEncodable key) {
        return (RequestOptionsBuilder) super.w(key);
    }

    /**
     * clone delegates to the base d_4, so both return the same result.
     */
    public final Object clone() {
        return (RequestOptionsBuilder) super.d_4();
    }

    @Override
    public final rf b() {
        return (RequestOptionsBuilder) super.b();
    }

    @Override
    public final rf e(Class resourceClass) {
        return (RequestOptionsBuilder) super.e(resourceClass);
    }

    @Override
    public final rf m() {
        return (RequestOptionsBuilder) super.m();
    }

    @Override
    public final rf h(int i) {
        return (RequestOptionsBuilder) super.h(i);
    }

    @Override
    public final rf n() {
        return (RequestOptionsBuilder) super.n();
    }

    @Override
    public final rf y(Resources.Theme theme) {
        return (RequestOptionsBuilder) super.y(theme);
    }

    @Override
    public final rf s(A01 priority) {
        return (RequestOptionsBuilder) super.s(priority);
    }

    @Override
    public final rf a(rf other) {
        return (RequestOptionsBuilder) super.a(other);
    }

    /**
     * Same as a, but typed to take a u91 and return RequestOptionsBuilder, so callers need no
     * cast.
     */
    public final RequestOptionsBuilder applyOptions(u91 options)
    {
        return (RequestOptionsBuilder)super.a(options);
    }

    @Override
    public final rf r(int i) {
        return (RequestOptionsBuilder) super.r(i);
    }

    @Override
    public final rf q(int i, int i2) {
        return (RequestOptionsBuilder) super.q(i, i2);
    }
}
