// Stand-in for Google Mobile Ads' AdListener: the events the project listens to.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * The real AdListener also has failure and close events.
	 */
	public void onAdLoaded() {
	}

}
