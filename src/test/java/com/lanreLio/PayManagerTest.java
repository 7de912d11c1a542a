/*
 * Robolectric tests that drive PayManager with an OppoAgent and collect every result the game
 * callback receives. The pay helper asserts that exactly one result arrived during the pay call,
 * so each payment must finish before pay returns, and removes that result for the test to check.
 * The cases cover paid, unpaid, region-blocked and unknown fee points, a fee file that fails to
 * load, and the more-games and exit actions.
 */
package com.lanreLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanreLio.PayAgents.OppoAgent;
import com.nearme.game.sdk.GameCenterSDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
	private final List<PayParams> results = new ArrayList<>();
	private Activity activity;

	@Before
	public void initPay() {
		// Each test gets a fresh activity and agent, but PayManager is the process-wide singleton,
		// so init and setPayCallback overwrite what an earlier test left.
		init(new OppoAgent());
	}

	private void init(BasePayAgent agent) {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		PayManager.getInstance().init(activity, agent);
		// results::add serves as the PayCallback.
		PayManager.getInstance().setPayCallback(results::add);
	}

	private PayParams pay(int payId, int price) {
		PayParams payParams = new PayParams();
		payParams.setPayId(payId);
		payParams.setPayPrice(price);
		PayManager.getInstance().pay(payParams);
		assertEquals(1, results.size());
		return results.remove(0);
	}

	@Test
	public void knownFeePointEndsUnpaidAfterTheSecondTry() {
		PayParams result = pay(2, 600);
		// With no answer configured the agent reports unpaid (1), and payTimes 2 shows a second
		// attempt before the game got the result.
		assertEquals(1, result.getPayResult());
		assertEquals(2, result.getPayTimes());
	}

	@Test
	public void paidWhenTheGameCentrePays() {
		GameCenterSDK.getInstance().setPayAnswer(GameCenterSDK.PayAnswer.PAID);
		assertEquals(0, pay(2, 600).getPayResult());
	}

	@Test
	public void regionWithoutPay() {
		GameCenterSDK.getInstance().setPayAnswer(GameCenterSDK.PayAnswer.NO_PAY_IN_REGION);
		assertEquals(-4, pay(2, 600).getPayResult());
	}

	@Test
	public void unknownIdOrPrice() {
		// Either a wrong id or a wrong price gives -3, since a fee item must match both numbers.
		assertEquals(-3, pay(9, 600).getPayResult());
		assertEquals(-3, pay(2, 100).getPayResult());
	}

	@Test
	public void notInitedWhenTheAgentsInitFails() {
		// init runs again with a subclass whose fee asset is absent, so initFeeInfo returns false
		// and a later pay answers -2.
		init(new OppoAgent() {
			@Override
			public String getFeeInfoFileName() {
				return "missing.xml";
			}
		});
		assertEquals(-2, pay(2, 600).getPayResult());
	}

	@Test
	public void moreGamesOpensTheGameCentreAndExitFinishesTheGame() {
		PayManager.getInstance().openMoreGame();
		// openMoreGame must start a VIEW intent for the game centre page, and openExitGame must
		// leave the activity finishing.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://app.cdo.oppomobile.com/home/game/simple", intent.getDataString());

		PayManager.getInstance().openExitGame();
		assertTrue(activity.isFinishing());
	}
}
