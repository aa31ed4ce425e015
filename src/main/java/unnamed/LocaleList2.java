/*
 * Indexed, sized list of Locale values, plus unwrap() returning an Object.
 */
package unnamed;

import java.util.Locale;

interface LocaleList2 {
    Object unwrap();

    Locale get(int index);

    int size();
}
