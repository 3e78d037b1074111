/*
 * Robolectric tests that the package's launcher intent opens Main, titled "Program" once running,
 * and that every generated resource id resolves back to an entry with its field's name.
 */
package com.dorvivik.jurassichunterxcas;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMain() {
		var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(Main.class.getName(), i.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		assertEquals("Program", Robolectric.buildActivity(Main.class, i).setup().get().getTitle().toString());
	}

	@Test
	public void idsResolve() throws Exception {
		// Fields are static, so getInt(null) reads each id; an unknown id makes
		// getResourceEntryName throw.
		for (var t : R.class.getClasses())
			for (var f : t.getFields())
				assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
		assertNotNull(LayoutInflater.from(c).inflate(R.layout.textview, null).findViewById(R.id.textview));
		c.getResources().openRawResource(R.raw.application).close();
	}
}
