/*
 * Drives CalldoradoThirdPartyRunner with cleaners registered on SdkBootstrap.instance. It checks
 * that onAllDone comes on the main thread only after every cleaner has finished, in order, and
 * that the consent event is logged only when both the flag and a context are given. runAndWait
 * pumps Robolectric's paused main looper until the callback arrives.
 */
package com.calldorado.util.third_party;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import unnamed.SdkBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyRunnerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyCleanerRunsBeforeTheListenerHearsOnAllDoneOnTheMainThread() {
        List<String> cleaned = new CopyOnWriteArrayList<>();
        for (String name : new String[]{"first", "second"}) {
            SdkBootstrap.instance.addThirdPartyCleaner(app, new CalldoradoThirdPartyCleaner() {
                @Override
                public void doCleaningWork(Context ctx, ThirdPartyListener listener) {
                    assertSame(app, ctx);
                    // Each cleaner answers 100 ms later from its own executor thread, so both the
                    // ordering and the hop back to the main thread are exercised.
                    Executors.newSingleThreadScheduledExecutor().schedule(() -> {
                        cleaned.add(name);
                        listener.onAllDone();
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }
        List<Object> heard = new ArrayList<>();
        runAndWait(app, false, () -> {
            // Copied at callback time, so later additions cannot change what was heard.
            heard.add(new ArrayList<>(cleaned));
            heard.add(Looper.myLooper() == Looper.getMainLooper());
        });
        assertEquals(List.of(List.of("first", "second"), true), heard);
    }

    @Test
    public void consentStatIsDispatchedOnlyWithFlagAndContext() {
        runAndWait(app, false, () -> {});
        runAndWait(null, true, () -> {});
        // Neither the flag alone nor the context alone writes an event.
        assertEquals("", events());
        runAndWait(app, true, () -> {});
        // Events are kept as newline-ended lines in the cdo_stats preferences.
        assertEquals("user_consent_revoked_by_user\n", events());
    }

    private String events() {
        return app.getSharedPreferences("cdo_stats", Context.MODE_PRIVATE).getString("events", "");
    }

    private void runAndWait(Context context, boolean flag, Runnable onAllDone) {
        // Counted down by the wrapped callback; zero means onAllDone arrived.
        CountDownLatch latch = new CountDownLatch(1);
        CalldoradoThirdPartyRunner.INSTANCE.run(context, flag, () -> {
            onAllDone.run();
            latch.countDown();
        });
        ShadowPausedLooper main = Shadow.extract(getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        while (latch.getCount() > 0 && System.currentTimeMillis() < deadline) {
            // poll waits for a message posted from another thread, then idle runs what is queued,
            // until the latch opens or 10 s pass.
            main.poll(deadline - System.currentTimeMillis());
            main.idle();
        }
        assertEquals(0, latch.getCount());
    }
}
