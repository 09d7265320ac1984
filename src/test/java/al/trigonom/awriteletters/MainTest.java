/*
 * Robolectric tests check two things: that the package's launcher intent targets Main and brings
 * it to the resumed state with the app_name title, and that each generated R id resolves to a
 * packaged resource.
 */
package al.trigonom.awriteletters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherOpensMain() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// Drives the lifecycle through create, start and resume in that order, so isResumed can
		// only pass after all three run.
		Main main = Robolectric.buildActivity(Main.class, launch).create().start().resume().get();
		assertTrue(main.isResumed());
		assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
	}

	@Test
	public void everyIdNamesAPackagedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so the receiver is null.
				int id = field.getInt(null);
				// An id with no packaged resource makes getResourceTypeName throw, which fails the
				// test; otherwise the type name must equal the nested class name, such as "string"
				// for R.string.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
