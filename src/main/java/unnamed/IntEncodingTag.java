/*
 * Annotation pairing a required int tag with an integer encoding that defaults to DEFAULT.
 */
package unnamed;

public @interface IntEncodingTag {
    Encoding intEncoding() default Encoding.DEFAULT;

    int tag();

    enum Encoding {
        DEFAULT, SIGNED, FIXED
    }
}
