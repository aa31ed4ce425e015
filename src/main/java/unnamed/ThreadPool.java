package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The save step of TextFieldValue's saver (kind 0): the text through the AnnotatedString saver and
 * the selection as [start, end], the forms that its restore step (ValueConverter kind 14) reads.
 */
final class ThreadPool implements Function2<SaverScope, Object, Object> {
    public final int kind;

    ThreadPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        TextFieldValue fieldValue = (TextFieldValue) value;
        Object text = FilterProperties.property01.save(scope, fieldValue.annotatedString);
        long selection = fieldValue.selection;
        return CollectionsKt.arrayListOf(text == null ? Boolean.FALSE : text,
                CollectionsKt.arrayListOf(TextSelection.start(selection), TextSelection.end(selection)));
    }
}
