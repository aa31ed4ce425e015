package unnamed;

import java.util.Set;

/**
 * Names of trace sections: the kind of task, then its qualified name, method and surfaces.
 */
public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String kind, QualifiedName name, String method, Set<AppSurface> surfaces) {
        StringBuilder sb = new StringBuilder(kind).append('<').append(name);
        if (method != null) {
            sb.append('.').append(method);
        }
        if (surfaces != null && !surfaces.isEmpty()) {
            sb.append(' ').append(surfaces);
        }
        return sb.append('>').toString();
    }

    public static String describe(String kind, String method, String name) {
        return kind + '<' + name + '.' + method + '>';
    }
}
