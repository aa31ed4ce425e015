/*
 * Mutable builder whose build passes its fields into a new MethodDescriptor; unset fields arrive
 * as null or false.
 */
package unnamed;

public final class UxConfigBuilder
{
    public MethodType config;
    public boolean secure;
    public String url;
    public boolean cacheable;
    public MessageMarshaller primary;
    public boolean safe;
    public MessageMarshaller secondary;

    public final MethodDescriptor build() {
        // The argument order differs from the field order: the url comes before the marshallers,
        // and the three flags come last.
        return new MethodDescriptor(this.config, this.url, this.primary, this.secondary, this.secure, this.cacheable, this.safe);
    }
}
