/*
 * Exercises the debug tweaks screen after a real sign-in: the test fills every text override and
 * picks the second environment, saves, reopens the screen to read the values back, then clears
 * them. A local HTTP server answers for the AILC endpoint and records the route-tag header of each
 * request, so a topics fetch through the app's own client shows whether the saved tag is sent.
 * Each reopen builds a new activity from the same intent, so what it shows comes from the stored
 * overrides, not from the previous instance's views.
 */
package com.belrorix.lensstudio.debug;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.loginkit.SnapLoginProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.CacheComponents;
import unnamed.TopicsFeedFetcher;
import unnamed.TweaksGate;

/**
 * J20: the tweaks screen, opened after sign-in as the profile menu opens it; its overrides saved
 * and cleared, as the app's AILC client sends the route tag.
 */
@RunWith(RobolectricTestRunner.class)
public class LensStudioTweaksActivityTest {
    /**
     * Resource id names of the five text overrides; each is filled with its own name plus
     * "-value", so a failed read-back shows which field was lost.
     */
    private static final String[] INPUTS = {"ailc_route_tag_input", "contentful_stage_input", "contentful_environment_input",
            "lscs_route_tag_preview_input", "lscs_route_tag_publish_input"};

    @Test
    public void savedOverridesAreShownAndSentAndClearRemovesThem() throws Exception {
        List<String> routeTags = new CopyOnWriteArrayList<>();
        HttpServer ailc = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ailc.createContext("/", exchange -> {
            // String.valueOf turns a missing header into the text "null", which the cleared case
            // asserts.
            routeTags.add(String.valueOf(exchange.getRequestHeaders().getFirst("x-snap-route-tag")));
            // Content length 2 matches the two bytes of "{}".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        ailc.start();
        LensStudioApplication app = ApplicationProvider.getApplicationContext();
        // Sends the app's AILC client to this server's ephemeral port; set back to null at the end
        // so later tests use the default.
        TweaksGate.setOverride(app, "ailc_endpoint_override", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + ailc.getAddress().getPort());
        SnapLoginProvider.get(app).clearSession();
        // Launch, then the login screen it starts, then sign in; the splash that follows serves
        // only as the context of the tweaks intent.
        Activity login = AppStart.next(AppStart.launch());
        AppStart.tap(login, "login_button");
        Activity splash = AppStart.next(login);
        Intent opened = new Intent(splash, LensStudioTweaksActivity.class);

        Activity tweaks = open(opened);
        for (String input : INPUTS) {
            ((TextView) AppStart.find(tweaks.getWindow().getDecorView(), input)).setText(input + "-value");
        }
        ((Spinner) AppStart.find(tweaks.getWindow().getDecorView(), "ailc_environment_spinner")).setSelection(1);
        AppStart.tap(tweaks, "save_button");

        Activity reopened = open(opened);
        for (String input : INPUTS) {
            assertEquals(input + "-value", AppStart.text(reopened, input));
        }
        // Selection 1 reads back as "Staging", and after clear the spinner shows "Production", so
        // the pair proves the environment was saved and then removed.
        assertEquals("Staging", ((Spinner) AppStart.find(reopened.getWindow().getDecorView(), "ailc_environment_spinner")).getSelectedItem());
        routeTags.clear();
        fetchTopics(app);
        // Set.copyOf drops duplicates, so several topic requests still pass as long as each
        // carried the saved tag.
        assertEquals(Set.of("ailc_route_tag_input-value"), Set.copyOf(routeTags));

        AppStart.tap(reopened, "clear_button");
        Activity cleared = open(opened);
        for (String input : INPUTS) {
            assertEquals("", AppStart.text(cleared, input));
        }
        assertEquals("Production", ((Spinner) AppStart.find(cleared.getWindow().getDecorView(), "ailc_environment_spinner")).getSelectedItem());
        routeTags.clear();
        fetchTopics(app);
        // With the override cleared the request carries no route-tag header, which the server
        // recorded as "null".
        assertEquals(Set.of("null"), Set.copyOf(routeTags));
        TweaksGate.setOverride(app, "ailc_endpoint_override", null);
        ailc.stop(0);
    }

    /** The tweaks screen, set up from the intent that the profile menu starts. */
    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(LensStudioTweaksActivity.class, intent).setup().get();
    }

    /** The top bar's topics request on the app's AILC client. */
    @SuppressWarnings("unchecked")
    private static void fetchTopics(LensStudioApplication app) throws InterruptedException {
        // The top bar's source comes from the graph's cache module, so the request goes through
        // the same AILC client the override configures.
        TopicsFeedFetcher topics = ((CacheComponents.Component) app.getDependencyGraph().cacheModule.getValue()).topActionBarConfigSource();
        // runBlocking runs the suspending fetchTopics from Java: the lambda passes its
        // continuation straight through, and the call returns once the fetch completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> topics.fetchTopics((Continuation<Object>) continuation));
    }
}
