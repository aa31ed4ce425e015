/*
 * Turns one text line into a StackTraceElement using the first match of the parser's regex. Groups
 * 1 to 4 give the class, method, file and line.
 */
package unnamed;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StackTraceElementMapper extends Lambda<StackTraceElement> implements Function1<String, StackTraceElement> {
    public final RegexWrapper parser;

    public StackTraceElementMapper(RegexWrapper regexWrapper) {
        super(1);
        this.parser = regexWrapper;
    }

    @Override
    public final StackTraceElement invoke(String object) {
        String string = (String) object;
        RegexWrapper.Companion companion = RegexWrapper.Companion;
        RegexWrapper regexWrapper = this.parser;
        int n = 0;
        MatchResult match = regexWrapper.find(0, string);
        if (match != null) {
            return new StackTraceElement((String) match.getGroupValues().get(1), (String) match.getGroupValues().get(2), (String) match.getGroupValues().get(3),
                    ((CharSequence) match.getGroupValues().get(4)).length() != 0 ? Integer.parseInt((String) match.getGroupValues().get(4)) : n);
        }
        return new StackTraceElement("", string, "", 0);
    }
}
