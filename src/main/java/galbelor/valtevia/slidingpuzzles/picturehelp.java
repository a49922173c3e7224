/*
 * Displays the help screen by inflating the picturehelp layout, and does nothing else.
 */
package galbelor.valtevia.slidingpuzzles;

import android.app.Activity;
import android.os.Bundle;

public class picturehelp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picturehelp);
	}

}
