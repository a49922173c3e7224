// Stand-in for Google Mobile Ads' InterstitialAd: there is no ad server, so it
// serves no ad; its listener hears of no loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Empty here, unlike the real show, which displays a loaded ad.
	 */
	public void show() {
	}

}
