/*
 * Tests the HTTP client factories against a local MockWebServer under Robolectric. The debug
 * OkHttp client must log each call under the NetworkLogInterceptor tag and record a last-answer
 * time in TimedContextStore, while the release client must carry no interceptors at all. Volley
 * queues from RequestQueueFactory are driven by pumping the paused main looper until a callback
 * fires. The fallback test toggles the dispatcher setting in the server config and expects a 500
 * response to be replaced by the earlier body only when the setting is on and the recorded answer
 * is recent.
 */
package com.calldorado.util.workmanagers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.toolbox.StringRequest;
import com.calldorado.CalldoradoApplication;

import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedLooper;

import unnamed.TimedContextStore;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and url() reads it back through getPort, so
        // url() only works after this start.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String url() {
        return "http://127.0.0.1:" + server.getPort() + "/config";
    }

    @Test
    public void debugClientLogsAndRecordsEachCallReleaseClientHasNoInterceptor() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient debug = OkHttpClientFactory.INSTANCE.create(app, true);
        // Try-with-resources closes the response so its connection is released before the next
        // assertions.
        try (Response response = debug.newCall(new Request.Builder().url(url()).build()).execute()) {
            assertEquals("ok", response.body().string());
        }
        // The expected message begins with the method, the full URL and the status, and is
        // followed by a timing after "in".
        assertTrue(ShadowLog.getLogsForTag("NetworkLogInterceptor").stream()
                .anyMatch(log -> log.msg.startsWith("GET " + url() + " 200 in ")));
        // A new store instance reads the time, so the value the client recorded must be visible
        // beyond any single store object.
        assertTrue(new TimedContextStore(app).getLastAnswerTime() > 0);

        OkHttpClient release = OkHttpClientFactory.INSTANCE.create(app, false);
        assertTrue(release.interceptors().isEmpty());
        assertTrue(release.networkInterceptors().isEmpty());
    }

    @Test
    public void queueFetchesThroughTheDispatcher() {
        server.enqueue(new MockResponse().setBody("hello"));
        RequestQueue queue = RequestQueueFactory.INSTANCE.create(app);
        assertEquals("hello", fetch(queue));
        assertTrue(new TimedContextStore(app).getLastAnswerTime() > 0);
        queue.stop();
    }

    @Test
    public void failingServerGivesCachedAnswerOnlyWithSettingOnAndRecentAnswer() {
        CalldoradoApplication.ServerConfig config =
                CalldoradoApplication.getInstance(app).getConfigs().getServerConfig();
        // The setting is turned off again at the end, so it is not left on after this test.
        config.setDispatcherSetting(false);
        assertEquals(ServerError.class, cachedThenFailing(0).getClass());
        config.setDispatcherSetting(true);
        assertEquals("cached", cachedThenFailing(0));
        // An answer 1,600,000 ms old (about 26.7 minutes) is expected to count as too old, so the
        // 500 comes through; an age of 0 counts as recent.
        assertEquals(ServerError.class, cachedThenFailing(1_600_000).getClass());
        config.setDispatcherSetting(false);
    }

    /**
     * Queues a 200 "cached" and then a 500 "down". Returns the second fetch's String body, or its
     * Volley error.
     */
    private Object cachedThenFailing(long answerAgeMs) {
        server.enqueue(new MockResponse().setBody("cached"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        RequestQueue queue = RequestQueueFactory.INSTANCE.create(app);
        assertEquals("cached", fetch(queue));
        // Backdates the time after the first fetch, overriding the time that the successful answer
        // just recorded.
        new TimedContextStore(app).setLastAnswerTime(System.currentTimeMillis() - answerAgeMs);
        Object second = fetch(queue);
        queue.stop();
        return second;
    }

    private Object fetch(RequestQueue queue) {
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        // Both callbacks store their outcome and release the latch, so the wait loop ends on
        // success or on error.
        queue.add(new StringRequest(url(), body -> {
            result.set(body);
            latch.countDown();
        }, error -> {
            result.set(error);
            latch.countDown();
        }));
        ShadowPausedLooper main = Shadow.extract(getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        // Volley delivers callbacks through the main looper, which stays paused in this mode. poll
        // waits up to the remaining time for a message, and idle runs whatever is queued.
        while (latch.getCount() > 0 && System.currentTimeMillis() < deadline) {
            main.poll(deadline - System.currentTimeMillis());
            main.idle();
        }
        // Fails here if neither callback ran within 10 s, instead of returning null.
        assertEquals(0, latch.getCount());
        return result.get();
    }
}
