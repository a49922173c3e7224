/*
 * Checks the order of calls that loadInterstitialAd makes, using an ad whose methods only record
 * what they receive. The unit ID is set and a load is requested at once, and show runs only when
 * the captured listener reports a loaded ad.
 */
package galbelor.valtevia.slidingpuzzles;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

	@Test
	public void interstitialIsRequestedThenShownOnceLoaded() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		final List<String> calls = new ArrayList<String>();
		// A one-element array lets the anonymous subclass pass the listener back out, because
		// captured locals must be final.
		final AdListener[] listener = new AdListener[1];
		InterstitialAd interstitial = new InterstitialAd(activity) {
			@Override
			public void setAdUnitId(String adUnitId) {
				calls.add("unit " + adUnitId);
			}

			@Override
			public void setAdListener(AdListener adListener) {
				listener[0] = adListener;
			}

			@Override
			public void loadAd(AdRequest request) {
				// Recording a null request separately makes the first assertion fail if no request
				// is built.
				calls.add(request == null ? "load nothing" : "load");
			}

			@Override
			public void show() {
				calls.add("show");
			}
		};

		CommonUtils.loadInterstitialAd(interstitial, activity);
		assertEquals(Arrays.asList("unit " + CommonUtils.AD_UNIT_ID, "load"), calls);

		listener[0].onAdLoaded();
		assertEquals(Arrays.asList("unit " + CommonUtils.AD_UNIT_ID, "load", "show"), calls);
	}

}
