/*
 * Sets up an interstitial ad so that it shows itself as soon as its load completes, and starts
 * that load at once.
 */
package galbelor.valtevia.slidingpuzzles;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CommonUtils {

	static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

	public static void loadInterstitialAd(final InterstitialAd interstitial, Activity activity) {
		interstitial.setAdUnitId(AD_UNIT_ID);
		
		interstitial.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				// Showing from onAdLoaded means show runs only after a load has succeeded.
				interstitial.show();
			}
		});
		
		interstitial.loadAd(new AdRequest.Builder().build());
	}

}
