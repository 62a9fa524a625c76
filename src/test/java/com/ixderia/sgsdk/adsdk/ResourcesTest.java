/*
 * Checks under Robolectric that four generated resource classes resolve against the app's
 * resources. It checks that every id maps back to its own type and name, that a themed activity
 * inflates the reward layout in fullscreen with every declared view id present, that all colours
 * and drawables load, and that each app_name equals the application label. The two helpers reach
 * nested type classes by reflection, so a missing type or field throws and fails the test.
 */
package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private static final Class<?>[] R_CLASSES = {
		com.ixderia.sgsdk.adsdk.centrixlink.R.class,
		com.ixderia.sgsdk.adsdk.dianjoy.R.class,
		com.ixderia.sgsdk.adsdk.inmobi.R.class,
		com.ixderia.sgsdk.adsdk.oneway.R.class,
	};

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Resolves a nested class such as R$color by name and returns its public fields.
	 */
	private static Field[] ids(Class<?> r, String type) throws Exception {
		return Class.forName(r.getName() + "$" + type).getFields();
	}

	/**
	 * getInt(null) reads the static field's value.
	 */
	private static int id(Class<?> r, String type, String name) throws Exception {
		return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
	}

	@Test
	public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
		Resources resources = app.getResources();
		for (Class<?> r : R_CLASSES) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// A nested class's simple name, such as layout, must equal the resource type
					// name, so an id pointing into another type fails.
					assertEquals(r + " " + field, type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(r + " " + field, field.getName(), resources.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void themedActivityInflatesTheRewardScreen() throws Exception {
		for (Class<?> r : R_CLASSES) {
			// The theme is set before setContentView, which builds the window decor and its flags
			// from that theme.
			Activity activity = Robolectric.buildActivity(Activity.class).create().get();
			activity.setTheme(id(r, "style", "UnityThemeSelector"));
			activity.setContentView(id(r, "layout", "mobvista_reward_activity_mvrewardvideo"));
			int flags = activity.getWindow().getAttributes().flags;
			assertTrue(r.getName(), (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
			Field[] views = ids(r, "id");
			// Each class must declare exactly thirteen view ids.
			assertEquals(13, views.length);
			for (Field view : views) {
				assertNotNull(r + " " + view, activity.findViewById(view.getInt(null)));
			}
		}
	}

	@Test
	public void coloursAndDrawablesLoad() throws Exception {
		for (Class<?> r : R_CLASSES) {
			for (Field colour : ids(r, "color")) {
				// getColor throws if the colour is missing, so no assertion is needed.
				app.getColor(colour.getInt(null));
			}
			for (Field drawable : ids(r, "drawable")) {
				assertNotNull(r + " " + drawable, app.getDrawable(drawable.getInt(null)));
			}
		}
	}

	@Test
	public void appNameIsTheAppsLabel() throws Exception {
		CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
		for (Class<?> r : R_CLASSES) {
			assertEquals(label, app.getString(id(r, "string", "app_name")));
		}
	}
}
