/*
 * Splits a loaded list of lenses into in-review and published groups and hands them to the profile
 * view model. invoke receives a Result4; on Success it walks the list once, keeps input order
 * within each group, stores the resulting LensListModel on the view model and pushes it to the
 * view if one is attached. An Error result instead asks the view to show the logout dialog, and
 * any other Result4 subtype does nothing.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Lens2;
import unnamed.LensStatus;
import unnamed.Logger2;
import unnamed.MiscUtils;
import unnamed.Result4;
import kotlin.Unit;

final class LensListHandler extends Lambda implements Function1 {
    /**
     * Supplies the logger and the view, and holds the lensLists field that this handler overwrites
     * on each success.
     */
    public final MyProfileViewModel viewModel;

    public LensListHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Result4 result = (Result4) o;
        MyProfileView view;
        if (result instanceof Result4.Success) {
            List lenses = (List) ((Result4.Success) result).data;
            ArrayList<Lens2> inReview = new ArrayList<>();
            ArrayList<Lens2> published = new ArrayList<>();
            Iterator iterator = lenses.iterator();

            // Each lens lands in at most one group; a status matching neither is left out of the
            // model and only logged as a warning, e.g. a status of 7 logs the warning text
            // combined with 7.
            while (iterator.hasNext()) {
                Lens2 lens = (Lens2) iterator.next();
                int status = lens.status;
                String message;
                if (status == LensStatus.IN_REVIEW.getValue()) {
                    inReview.add(lens);
                } else if (status == LensStatus.PUBLISHED.getValue()) {
                    published.add(lens);
                } else {
                    Logger2 logger = this.viewModel.logger;
                    message = "Unknown lens status: ";
                    DbLogger.Companion.getClass();

                    message = MiscUtils.concatIntAndString(lens.status, message);
                    if (message != null) {
                        logger.delegate.logWarning(message);
                    }
                }
            }

            // Both lists may be empty when the result holds no lenses; the model is still built,
            // stored and shown.
            MyProfileAdapter.LensListModel lensListModel = new MyProfileAdapter.LensListModel(inReview, published);

            MyProfileViewModel profileViewModel = this.viewModel;
            // Stored before the view check, so the latest lists are kept on the view model even
            // while no view is attached.
            profileViewModel.lensLists = lensListModel;
            MyProfileView listView = profileViewModel.view;
            if (listView != null) {
                listView.showLensLists(lensListModel);
            }

        } else {
            if (result instanceof Result4.Error) {
                view = this.viewModel.view;
                if (view != null) {
                    view.showLogoutDialog();
                }
            }

        }
        return Unit.INSTANCE;
    }
}
