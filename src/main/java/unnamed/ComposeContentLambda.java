package unnamed;
import kotlin.Unit;

final class ComposeContentLambda extends BaseLambda<Unit> implements TwoArgFunction<GroupComposer, Integer, Unit> {
    public final ValueHolder7 content;
    public final StateValue visibleState;

    public ComposeContentLambda(ValueHolder7<Unit> content, StateValue<Boolean> visibleState) {
        super(2);
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        GroupComposer composer = (GroupComposer) p1;
        int changed = ((Number) p2).intValue();
        // Recomposes only when shouldExecute allows. Otherwise skipToGroupEnd keeps the group's
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocalKey local = CompositionLocals.LOCAL;
            ComposeViewFactory factory = ComposeViewFactory.INSTANCE;
            boolean visible = (Boolean) this.visibleState.getValue();
            ValueHolder7 content = this.content;
            if (visible) {
                // Each branch has its own group key, so a visibility change replaces the content
                // instead of reusing the other branch's slots.
                composer.startReplaceableGroup(1030001062);
                ComposeFunctions.renderEnabled(content, null, composer, 0, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1030086281);
                ComposeFunctions.renderDisabled(content, null, composer, 0, 2);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
