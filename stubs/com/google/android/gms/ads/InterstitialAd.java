// Stand-in for Google Mobile Ads' InterstitialAd: there is no ad server, so it
// keeps what it is given and serves no ad; its listener hears of no loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	String adUnitId;
	AdListener adListener;
	AdRequest request;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void show() {
	}

}
