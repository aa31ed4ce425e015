package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Where the UI runtime marks its trace sections: named sections and its startup's async section. */
public interface TraceSink {
    int beginRuntimeStartup() throws IllegalAccessException, InvocationTargetException;

    void beginSection(String name);

    void endSection();
}
