/*
 * Drives st under Robolectric, starting it each time through the package's launch intent. The
 * outside world is faked by registering a package record for the player, removing the active
 * network, and reading the Ads log tag that the ad classes write. Assertions check which drawable
 * resources the views were built from, the status text, the intents st starts and whether st
 * finishes.
 */
package com.Fennotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class stTest
{
	/**
	 * st checks for this package name. installPlayer registers it, and the store intent's id
	 * parameter must equal it.
	 */
	private static final String PLAYER = "com.mxtech.videoplayer.ad";

	private static st launch()
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup runs create, start and resume, so st's launch checks have finished when this
		// returns.
		return Robolectric.buildActivity(st.class, intent).setup().get();
	}

	private static void installPlayer()
	{
		PackageInfo info = new PackageInfo();
		info.packageName = PLAYER;
		// Only the package name is set; that is enough for the shadow package manager to list the
		// package as installed for the rest of this test.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	private static int resId(Drawable drawable)
	{
		// Gives the resource id the drawable was created from, so tests compare against R.drawable
		// constants instead of pixels.
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static void assertScreen(st activity, int button, String text)
	{
		assertEquals(button, resId(activity.findViewById(R.id.bntstart).getBackground()));
		assertEquals(R.drawable.icon, resId(activity.findViewById(R.id.img1).getBackground()));
		// contains rather than equals, so only a key word of the status text is checked.
		assertTrue(((TextView) activity.findViewById(R.id.txts)).getText().toString().contains(text));
	}

	@Test
	public void startShowsWhetherPlayerIsInstalled()
	{
		st activity = launch();
		assertScreen(activity, R.drawable.install, "MX Player");
		Typeface font = ((TextView) activity.findViewById(R.id.txts)).getTypeface();
		assertEquals("fonts/f1.ttf", shadowOf(font).getFontDescription().getFamilyName());

		installPlayer();
		// A second st is launched after the install so that its launch-time check sees the player.
		assertScreen(launch(), R.drawable.xmlhn, "Button");
		// Neither launch showed a dialog under the default network state.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void offlineStartShowsDialogWhoseOkClosesSt()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the offline case. It has to be set before launch because the
		// check runs during setup.
		shadowOf(cm).setActiveNetworkInfo(null);
		st activity = launch();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You must be connected to the internet", shadowOf(dialog).getMessage());
		// The dialog cannot be cancelled, so its negative button is the only way out that is
		// tested.
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(activity.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The click may post its work, so the looper is idled before checking that st is
		// finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapWithoutPlayerOpensStorePage()
	{
		st activity = launch();
		// Clearing the log drops the ad calls made at launch, so the later check sees only what
		// the tap and the pause logged.
		ShadowLog.clear();
		activity.findViewById(R.id.bntstart).performClick();

		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(PLAYER, store.getData().getQueryParameter("id"));
		assertScreen(activity, R.drawable.install, "Install");
		// Leaving st for the store page pauses it, and no interstitial covers the page.
		new Instrumentation().callActivityOnPause(activity);
		assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
	}

	@Test
	public void tapAfterInstallOpensSt2ForResult()
	{
		st activity = launch();
		installPlayer();
		activity.findViewById(R.id.bntstart).performClick();

		ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
		// 1 is the request code st uses to start st2.
		assertEquals(1, sent.requestCode);
		assertEquals(st2.class.getName(), sent.intent.getComponent().getClassName());
		assertScreen(activity, R.drawable.xmlhn, "Button");

		// st2 is built from the exact intent st sent, which shows that the intent resolves and
		// that the screen inflates one content view.
		st2 player = Robolectric.buildActivity(st2.class, sent.intent).setup().get();
		assertFalse(player.isFinishing());
		assertEquals(1, ((ViewGroup) player.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void backShowsInterstitialThenClosesSt()
	{
		st activity = launch();
		// Clears the launch-time ad logs so that index 0 below is the first call made after back.
		ShadowLog.clear();
		activity.onBackPressed();

		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
		// The show entry comes first, so the interstitial is shown before st finishes.
		assertTrue(ads.get(0).msg.startsWith("interstitial show"));
		assertTrue(activity.isFinishing());
	}
}
