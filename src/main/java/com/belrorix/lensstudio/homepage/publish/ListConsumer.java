/*
 * Kotlin one-argument function that forwards a received list of story destinations to the publish
 * fragment's disposable through setTags and returns Unit; super(1) records its arity of one.
 */
package com.belrorix.lensstudio.homepage.publish;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.StoryDestination;
import kotlin.Unit;

final class ListConsumer extends Lambda<Unit> implements Function1<List<? extends StoryDestination>, Unit> {
    public final PublishFragment fragment;

    public ListConsumer(PublishFragment publishFragment) {
        super(1);
        this.fragment = publishFragment;
    }

    @Override
    public final Unit invoke(List<? extends StoryDestination> list) {
        this.fragment.getDisposable().setTags(list);
        return Unit.INSTANCE;
    }
}
