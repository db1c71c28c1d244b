/*
 * Runs MainActivity under Robolectric and checks that its app_name string resource reads
 * "Firewar".
 */
package com.torvilia.firewar;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsAppName() {
		// setupActivity takes the activity through creation and resume before the resource lookup.
		assertEquals("Firewar", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
	}
}
