/*
 * Shows the activity_info2 screen, whose button passes a new InterstitialAd to
 * CommonUtils.loadInterstitialAd and then starts the picturehelp activity.
 */
package galbelor.valtevia.slidingpuzzles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class InfoActivity2 extends Activity {

	Button helpButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info2);
		
		// The lookup must come after setContentView, or findViewById finds no button8 and the
		// listener call below fails.
		helpButton = (Button) findViewById(R.id.button8);
		
		helpButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A fresh InterstitialAd is built on every click, before the picturehelp screen is
				// started.
				CommonUtils.loadInterstitialAd(new InterstitialAd(InfoActivity2.this), InfoActivity2.this);
				
				Intent i = new Intent(InfoActivity2.this, picturehelp.class);
				
				startActivity(i);
			}
		});
	}

}
