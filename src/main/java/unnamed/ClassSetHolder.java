/*
 * Final class whose only field is a public, mutable static instance reference.
 */
package unnamed;

import java.util.HashSet;

public final class ClassSetHolder {
    public static ClassSetHolder instance;

    public ClassSetHolder(){
        new HashSet<>();
    }
}
