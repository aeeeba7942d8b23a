/*
 * Serves as the start screen, which checks whether the package com.mxtech.videoplayer.ad is
 * installed and sets the status text, the start button's drawable and the image to match. onCreate
 * loads a banner ad, creates and requests an interstitial, applies an asset font, runs test() for
 * the initial state and then, if offline, shows a dialog that can only close the activity. A
 * start-button click re-runs the install check and routes to yes(), which opens st2, or to not(),
 * which opens the store listing. The interstitial is shown on each resume and on back press.
 */
package com.Fennotra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class st extends Activity
{
	/**
	 * Looked up in onCreate and then read by test, yes and not, so they are null until onCreate
	 * has run those lookups.
	 */
	TextView statusText;
	ImageButton startButton;ImageView img;
    /**
     * Created once in onCreate before the first onResume, which is where show is first called on
     * it.
     */
    InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		AdView mAdView = findViewById(R.id.adView);
	      AdRequest adRequest = new  AdRequest.Builder().build();
	
	      mAdView.loadAd(adRequest);
        // Must be constructed and given its unit id before requestNewInterstitial calls loadAd on
        // it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

         requestNewInterstitial();
		// test() on the following lines writes to these three views, so the lookups have to come
		// before that call.
		startButton = findViewById(R.id.bntstart);
		img = findViewById(R.id.img1);
		statusText = findViewById(R.id.txts);
		// The asset font is applied only to the status text; the other views keep their default
		// look.
		Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/f1.ttf");	
		statusText.setTypeface(tf);
		test();
		// Runs after test(), so the screen is already filled in behind the dialog;
		// setCancelable(false) leaves the OK button, which finishes the activity, as the only way
		// out.
		if (!isOnline())
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("You must be connected to the internet").setCancelable(false)
					.setNegativeButton("OK", new DialogInterface.OnClickListener()
					{
						@Override
					     public void onClick(DialogInterface dialog, int id)
						{
								st.this.finish();
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
	    }
}
	// Click handler of the start button: opens the player screen or the store page for MX Player
	public void bntstart(View view)
	{
		// Re-checks on every click rather than reusing the result of test(), so a package
		// installed after the screen opened sends the user to yes().
		boolean installed = appInstalledOrNot("com.mxtech.videoplayer.ad");
	      if (installed)	
			yes();	
		else
			not();	
}
	public boolean isOnline()
	{
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo is null when there is no active network, and
		// isConnectedOrConnecting also counts a connection still being set up as online.
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
	public void not()
	{
		// Opens the store listing through ACTION_VIEW, then puts the screen in the same
		// not-installed state that test's else branch sets, using the install drawable.
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad"));
		startActivity(intent);
		statusText.setText("\u1785\u17c6\u178e\u17b6\u17c6\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u179f\u17d2\u179f\u1793\u17b6\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cf\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1793\u17c1\u17c7\u1794\u17b6\u1793\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u178a\u17c6\u17a1\u17be\u1784\u179a\u17ba Install \u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17bd\u1799\u178a\u17c2\u179b\u1798\u17b6\u1793\u1788\u17d2\u1798\u17c4\u17c7\u1790\u17b6 MX Player \u178a\u17be\u1798\u17d2\u1794\u17b8\u178a\u17c6\u17a1\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1785\u17bb\u1785\u179b\u17be Button Install  \u17d5  ");
		startButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.install));
		img.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon));		

}
	public void yes()
	{
		// Starts st2 with request code 1, then applies the same text and xmlhn drawable as test's
		// installed branch.
		Intent intent = new Intent(this, st2.class);
		this.startActivityForResult(intent, 1);
		statusText.setText("\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1798\u17be\u179b\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cf\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1793\u17c1\u17c7\u1794\u17b6\u1793\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17a0\u17be\u1799\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u179f\u17d2\u179f\u1793\u17b6\u179f\u17bc\u1798\u1785\u17bb\u1785\u179b\u17be Button \u178a\u17c2\u179b\u1798\u17b6\u1793\u1796\u17b6\u1780\u17d2\u179f\u1790\u17b6 \u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798 \u179f\u17bc\u1798\u17a2\u1782\u17bb\u178e\u17d5");
		startButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.xmlhn));	
		img.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon));		

	}
	public void test()
	{
		// Called once from onCreate to choose between the two screen states; img gets the icon
		// drawable in both branches.
		boolean installed = appInstalledOrNot("com.mxtech.videoplayer.ad");
		if (installed) 
		{
			statusText.setText("\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u179f\u17d2\u179f\u1793\u17b6\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cf\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1793\u17c1\u17c7\u1794\u17b6\u1793\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17a0\u17be\u1799\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u179f\u17d2\u179f\u1793\u17b6\u179f\u17bc\u1798\u1785\u17bb\u1785\u179b\u17be Button \u178a\u17c2\u179b\u1798\u17b6\u1793\u1796\u17b6\u1780\u17d2\u179f\u1790\u17b6 \u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798 \u179f\u17bc\u1798\u17a2\u1782\u17bb\u178e\u17d5");
			startButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.xmlhn));	
			img.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon));		
		}
		else
		{
			statusText.setText("\u1785\u17c6\u178e\u17b6\u17c6\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u179f\u17d2\u179f\u1793\u17b6\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cf\u1795\u17d2\u179f\u17b6\u1799\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1793\u17c1\u17c7\u1794\u17b6\u1793\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u178a\u17c6\u17a1\u17be\u1784\u179a\u17ba Install \u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17bd\u1799\u178a\u17c2\u179b\u1798\u17b6\u1793\u1788\u17d2\u1798\u17c4\u17c7\u1790\u17b6 MX Player \u178a\u17be\u1798\u17d2\u1794\u17b8\u178a\u17c6\u17a1\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1785\u17bb\u1785\u179b\u17be Button Install \u17d5  ");
			startButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.install));
			img.setBackgroundDrawable(getResources().getDrawable(R.drawable.icon));		
	}
}

	/**
	 * Only a NameNotFoundException yields false. The returned PackageInfo is discarded, so
	 * GET_ACTIVITIES does not change the result.
	 */
	private boolean appInstalledOrNot(String packageName) {
		PackageManager packageManager = getPackageManager();
		boolean app_installed = false;
		try {
			packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	private void requestNewInterstitial() {
		// Marks the emulator as a test device, so requests made from an emulator get test ads
		// while real devices send an ordinary request.
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();

			mInterstitialAd.loadAd(adRequest);
			
}

	@Override
	public void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, including right after onCreate
        // and after st2 or the store closes.
        mInterstitialAd.show();
    }
	@Override
	public void onPause() {
        super.onPause();
    }
	@Override
	public void onBackPressed() {
        // show is called before super.onBackPressed, which by default finishes the activity.
        mInterstitialAd.show();
        super.onBackPressed();
    }
}
