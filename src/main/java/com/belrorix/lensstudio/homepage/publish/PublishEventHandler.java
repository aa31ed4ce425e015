/*
 * Reacts to each Lens+ subscription state while a publish is in progress, clearing the
 * controller's isPublishing and isBackgroundPublish flags as the state settles. A Subscribed
 * result ends the publish and pushes a copied model, and a NotSubscribed result either resets
 * navigation for a background publish or just ends the publish.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.PageEvent;
import unnamed.PublishModel;
import unnamed.SubscriptionState2;
import kotlin.Unit;

final class PublishEventHandler extends Lambda implements Function1 {
    public final PublishFragmentController presenter;

    @Override
    public final Object invoke(Object o) {
        SubscriptionState2 state = (SubscriptionState2) o;
        PublishFragmentController presenter = this.presenter;
        // Nothing happens unless a publish is in progress, so states that arrive at other times
        // are ignored.
        if (!presenter.isPublishing) return Unit.INSTANCE;

        if (state instanceof SubscriptionState2.Subscribed) {
            presenter.isPublishing = false;
            presenter.isBackgroundPublish = false;

            PublishModel model = (PublishModel) presenter.modelSubject.getValue();
            if (model != null) {
                // A model with exclusive blocks is mapped to null, so only a model without them is
                // copied and pushed.
                model = model.hasExclusiveBlocks ? null : model;
                if (model != null) {
                    // Builds a copy of the current model through the generated default-argument
                    // helper and hands it to updateModel, which applies the new model.
                    PublishModel updatedModel = PublishModel.copy$default(model, null, null, null, false, false, null, 6143);
                    presenter.updateModel(updatedModel);
                }
            }
        } else if (state instanceof SubscriptionState2.NotSubscribed) {
            // A background publish keeps isPublishing set and sends a Reset through
            // analytics.navigate. A foreground publish only ends.
            if (presenter.isBackgroundPublish) {
                presenter.isBackgroundPublish = false;

                PageEvent.Reset reset = PageEvent.Reset.INSTANCE;
                presenter.analytics.navigate(reset);
            } else {
                presenter.isPublishing = false;
            }
        } else if (state instanceof SubscriptionState2.Loading) {
            // Nothing to do while the state is loading
        }

        return Unit.INSTANCE;
    }

    public PublishEventHandler(PublishFragmentController presenter) {
        super(1);
        this.presenter = presenter;
    }
}
