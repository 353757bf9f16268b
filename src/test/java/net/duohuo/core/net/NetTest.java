/*
 * Checks that a request the backend refuses still reaches the task, as a Result whose list is
 * empty.
 */
package net.duohuo.core.net;

import static host.Launcher.idleUntil;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs against the backend stand-in, which ./run starts (stubs/backend).
 */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

	@Test
	public void aRefusedRequestReachesTheTaskAsAnEmptyResult() throws Exception {
		// Carries the answer from the callback to the test; it stays null until onResult runs.
		final AtomicReference<Result> answer = new AtomicReference<>();
		// No lat or lng: the backend answers 400.
		Net.url("https://app.example/mag/user/v1/UserNotify/userNearbyList").get(new Task<Result>() {
			@Override
			public void onResult(Result result) {
				answer.set(result);
			}
		});
		// Waits, for at most the 15000 ms passed, until the task has run.
		assertTrue(idleUntil(() -> answer.get() != null, 15000));
		assertTrue(answer.get().getList().isEmpty());
	}
}
