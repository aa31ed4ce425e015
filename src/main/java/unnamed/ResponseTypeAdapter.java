/*
 * Declares a converter from ConverterInput to Object, adding no behavior of its own.
 */
package unnamed;

public class ResponseTypeAdapter extends TypedConverter<ConverterInput, Object> {
}
