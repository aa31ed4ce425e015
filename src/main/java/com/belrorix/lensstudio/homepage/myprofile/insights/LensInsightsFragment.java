/*
 * Fragment that shows statistics for one lens. onCreate decodes the lens from the "arg_lens"
 * byte-array argument, binds the controller to this fragment and asks it to load insights for the
 * lens id; onCreateView fills the name, a circular icon and an optional looping video preview, and
 * keeps the three metric rows. The controller's answer comes back through onResult, which writes
 * the plays, views and shares counts into those rows. Every read of a null field here ends in
 * throwUninitialized followed by throw null, so that path never returns normally.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.google.protobuf.nano.MessageNano;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentBinder;
import unnamed.FragmentTransaction;
import unnamed.InsightsRepository;
import unnamed.Lens2;
import unnamed.LensInsightsController;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.ResultListener2;

public final class LensInsightsFragment extends LensStudioBaseFragment implements ResultListener2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Decoded in onCreate and read by onCreateView, so the view can only be built after onCreate.
     */
    public Lens2 lens;
    /**
     * Must be non-null by onCreate; it receives bind(this) and loadInsights, and getDisposable
     * hands it out as the fragment's FragmentBinder.
     */
    public LensInsightsController lensInsightsController;
    /**
     * Assigned in onCreateView whether or not a preview URL exists; onStop and
     * PreviewPreparedListener both read it.
     */
    public VideoView lensPreview;
    /**
     * Read by isRetainedOnDetach and NavigateClickListener, so it must be set before either runs.
     */
    public Navigator navigator;
    /**
     * The three metric rows are looked up in onCreateView and written by onResult.
     */
    public LensInsightItemView playsItemView;
    public LensInsightItemView sharesItemView;
    public LensInsightItemView viewsItemView;

    @Override
    public final void onResult(InsightsRepository.InsightsResponse insightsResponse) {
        // Counts are written in the order plays, views, shares; if a later row is unset, the
        // earlier rows have already changed before the call aborts, so this must only run after
        // onCreateView has assigned all three.
        LensInsightItemView lensInsightItemView = this.playsItemView;
        if (lensInsightItemView != null) {
            lensInsightItemView.valueView.setText(insightsResponse.plays);
            LensInsightItemView lensInsightItemView2 = this.viewsItemView;
            if (lensInsightItemView2 != null) {
                lensInsightItemView2.valueView.setText(insightsResponse.views);
                LensInsightItemView lensInsightItemView3 = this.sharesItemView;
                if (lensInsightItemView3 != null) {
                    lensInsightItemView3.valueView.setText(insightsResponse.shares);
                } else {
                    Checks.throwUninitialized("shares");
                    throw null;
                }
            } else {
                Checks.throwUninitialized("views");
                throw null;
            }
        } else {
            Checks.throwUninitialized("plays");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body is wrapped so a checked exception, such as an invalid protobuf from
        // mergeFrom, propagates unchanged through rethrow without being declared.
        try {
            super.onCreate(bundle);
            byte[] bArr = null;
            Bundle bundle2 = this.getArguments();
            // Without arguments the byte array stays null.
            if (bundle2 != null) {
                bArr = bundle2.getByteArray("arg_lens");
            }
            // mergeFrom fills a fresh Lens2 from the serialized bytes.
            this.lens = MessageNano.mergeFrom(new Lens2(), bArr);
            LensInsightsController lensInsightsController = this.lensInsightsController;
            if (lensInsightsController != null) {
                // bind(this) comes before loadInsights(lens.id); onResult is the ResultListener2
                // callback through which the counts come back.
                lensInsightsController.bind(this);
                LensInsightsController lensInsightsController2 = this.lensInsightsController;
                if (lensInsightsController2 != null) {
                    Lens2 lens2 = this.lens;
                    if (lens2 != null) {
                        lensInsightsController2.loadInsights(lens2.id);
                    } else {
                        Checks.throwUninitialized("lens");
                        throw null;
                    }
                } else {
                    Checks.throwUninitialized("lensInsightsController");
                    throw null;
                }
            } else {
                Checks.throwUninitialized("lensInsightsController");
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching; the returned view is added by the fragment machinery.
        View inflate = layoutInflater.inflate(2131624131, viewGroup, false);
        TextView textView = (TextView) inflate.findViewById(2131428061);
        Lens2 lens2 = this.lens;
        if (lens2 != null) {
            textView.setText(lens2.name);
            // The info button opens the information dialog through InfoClickListener.
            inflate.findViewById(2131428210).setOnClickListener(new InfoClickListener(this));
            // Glide requests lens.iconUrl as a bitmap, crops it to a circle with the default
            // decode format and loads it into the icon view asynchronously.
            RequestBuilder builder = com.bumptech.glide.Glide.with(requireContext()).asBitmap();
            Lens2 lens3 = this.lens;
            if (lens3 != null) {
                ((RequestBuilder) ((RequestBuilder) builder.load(lens3.iconUrl).circleCrop()).format(DecodeFormat.DEFAULT)).into((ImageView) inflate.findViewById(2131428058));
                this.lensPreview = (VideoView) inflate.findViewById(2131428072);
                Lens2 lens4 = this.lens;
                if (lens4 != null) {
                    String str = lens4.preview.videoUrl;
                    // The preview is only set up for a non-null, non-empty URL; for videoUrl ""
                    // the block is skipped, so no URI or prepared listener is set and the
                    // VideoView keeps its layout visibility.
                    if (!(str == null || str.length() == 0)) {
                        VideoView videoView = this.lensPreview;
                        if (videoView != null) {
                            videoView.setVideoURI(Uri.parse(str));
                            VideoView videoView2 = this.lensPreview;
                            if (videoView2 != null) {
                                videoView2.setVisibility(View.VISIBLE);
                                VideoView videoView3 = this.lensPreview;
                                if (videoView3 != null) {
                                    // Playback does not start here; PreviewPreparedListener starts
                                    // it once the media is prepared.
                                    videoView3.setOnPreparedListener(new PreviewPreparedListener(this));
                                } else {
                                    Checks.throwUninitialized("lensPreview");
                                    throw null;
                                }
                            } else {
                                Checks.throwUninitialized("lensPreview");
                                throw null;
                            }
                        } else {
                            Checks.throwUninitialized("lensPreview");
                            throw null;
                        }
                    }
                    // Stored for onResult; a result arriving before this point aborts on the unset
                    // plays row.
                    this.viewsItemView = (LensInsightItemView) inflate.findViewById(2131428009);
                    this.sharesItemView = (LensInsightItemView) inflate.findViewById(2131428007);
                    this.playsItemView = (LensInsightItemView) inflate.findViewById(2131428006);
                    // This button sends PageEvent.Back with ActionTarget through
                    // NavigateClickListener.
                    inflate.findViewById(2131427460).setOnClickListener(new NavigateClickListener(this));
                    return inflate;
                }
                Checks.throwUninitialized("lens");
                throw null;
            }
            Checks.throwUninitialized("lens");
            throw null;
        }
        Checks.throwUninitialized("lens");
        throw null;
    }

    @Override
    public final void onStop() {
        // The preview is stopped every time the fragment stops; if onCreateView never assigned
        // lensPreview, this ends in throwUninitialized.
        super.onStop();
        VideoView videoView = this.lensPreview;
        if (videoView != null) {
            videoView.stopPlayback();
        } else {
            Checks.throwUninitialized("lensPreview");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view) {
        // The root gets a do-nothing listener and is made clickable, so taps on its empty areas
        // are consumed here rather than reaching views drawn behind this fragment.
        view.setOnClickListener(NoOpClickListener.INSTANCE);
        view.setClickable(true);
    }

    @Override
    public final FragmentBinder getDisposable() {
        // The controller doubles as this fragment's FragmentBinder.
        LensInsightsController lensInsightsController = this.lensInsightsController;
        if (lensInsightsController != null) {
            return lensInsightsController;
        }
        Checks.throwUninitialized("lensInsightsController");
        throw null;
    }

    @Override
    public final boolean isRetainedOnDetach() {
        // Navigates back with BackTarget and returns true, whereas NavigateClickListener uses
        // ActionTarget.
        Navigator navigator = this.navigator;
        if (navigator != null) {
            navigator.navigate(new PageEvent.Back(FragmentTransaction.BackTarget.instance));
            return true;
        }
        Checks.throwUninitialized("navigator");
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty holder object; its marker-taking constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
