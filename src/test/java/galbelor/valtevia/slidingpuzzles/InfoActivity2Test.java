/*
 * Starts the app the way the launcher would, then checks its first screen and the navigation from
 * its help button, using Robolectric. launch resolves the package's launch intent. start turns any
 * intent that names an activity class into a created and resumed instance, so the second test can
 * follow the intent the help button fires.
 */
package galbelor.valtevia.slidingpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivity2Test {

	static Activity start(Intent intent) throws Exception {
		// Only the class name in the intent is used, and asSubclass fails fast if it names
		// something that is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void launcherStartsInfoScreenWithHelpButton() throws Exception {
		Activity info = launch();

		assertTrue(info instanceof InfoActivity2);
		Button help = (Button) info.findViewById(R.id.button8);
		assertEquals(View.VISIBLE, help.getVisibility());
		assertEquals("Help", help.getText().toString());
	}

	@Test
	public void helpButtonOpensPictureHelpWithItsText() throws Exception {
		Activity info = launch();

		info.findViewById(R.id.button8).performClick();

		Activity help = start(shadowOf(info).getNextStartedActivity());
		assertTrue(help instanceof picturehelp);
		// The layout's root view is the first child of the content frame, and it is expected to be
		// the help text.
		TextView text = (TextView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(help.getString(R.string.help_text), text.getText().toString());
	}

}
