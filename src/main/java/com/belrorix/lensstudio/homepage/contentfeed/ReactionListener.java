/*
 * Heart-button callback tied to one item id; the adapter installs it only on cards whose lens has
 * a content id.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import kotlin.jvm.internal.Lambda;
import unnamed.LensReactions;
import unnamed.ReactionType;
import unnamed.TrafficCallbacks;
import unnamed.TwoArgFunction;
import kotlin.Unit;

final class ReactionListener extends Lambda implements TwoArgFunction {

    public final TrafficCallbacks reactionSink;
    public final long itemId;

    public ReactionListener(TrafficCallbacks reactionSink, long itemId) {
        super(2);
        this.reactionSink = reactionSink;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object pressedArg, Object reactionsArg) {
        boolean pressed = (Boolean) pressedArg;
        LensReactions reactions = (LensReactions) reactionsArg;
        long lensId = itemId;
        TrafficCallbacks sink = reactionSink;
        // A press reports a HEART sample with the reactions through onSample, and any other call
        // goes to onProgress without a reaction type; a null sink drops both.
        if (pressed) {
            if (sink != null) {
                sink.onSample(lensId, ReactionType.HEART, reactions);
            }
        } else if (sink != null) {
            sink.onProgress(lensId, reactions);
        }
        return Unit.INSTANCE;
    }
}
