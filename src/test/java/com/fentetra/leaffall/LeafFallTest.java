/*
 * Robolectric tests that run the wallpaper's renderer for a set number of frames and check three
 * things: the named groups of scene objects it holds, how the settings pickers change those
 * groups, and which activity the launcher starts. runFrames sets up a new service on each call, so
 * the settings test builds its renderer only after the pickers have changed.
 */
package com.fentetra.leaffall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext.RandomObjects;
import com.amaxsoftware.oge.objects.SceneObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeafFallTest {

	private static RandomObjects runFrames(int frames) {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		WallpaperRenderer renderer = wallpaper.getNewRenderer(wallpaper);
		renderer.onSurfaceCreated();
		for (int i = 0; i < frames; i++) {
			renderer.onDrawFrame(40);
		}
		return renderer.getOgeContext().getRandomObjects();
	}

	@Test
	public void wallpaperRunsTwoGroupsOfLeaves() {
		RandomObjects groups = runFrames(10);
		SceneObject leaf2D = groups.getGroup("leaffall.2d").getObjects().get(0);
		float[] at3D = groups.getGroup("leaffall.3d").getObjects().get(0).getPosition();
		// After ten frames, the first object in the 2D group must have moved on x and y and turned
		// about z.
		assertTrue(leaf2D.getPosition()[0] != 0 && leaf2D.getPosition()[1] != 0 && leaf2D.getRotation()[2] != 0);
		// The first object in the 3D group must have moved on x and z, yet still sit at y 0.
		assertTrue(at3D[0] != 0 && at3D[1] == 0 && at3D[2] != 0);
	}

	@Test
	public void sizeSettingsChangeTheLeaves() {
		Settings settings = Robolectric.setupActivity(Settings.class);
		ViewGroup pickers = (ViewGroup) shadowOf(settings).getContentView();
		NumberPicker size2D = (NumberPicker) pickers.getChildAt(0), size3D = (NumberPicker) pickers.getChildAt(1);
		// The listeners are called directly because NumberPicker.setValue does not notify its
		// listener.
		shadowOf(size2D).getOnValueChangeListener().onValueChange(size2D, size2D.getValue(), 7);
		shadowOf(size3D).getOnValueChangeListener().onValueChange(size3D, size3D.getValue(), 15);

		RandomObjects groups = runFrames(1);
		// With a delta of 0 both checks are exact: picker value 7 must give the 2D group's first
		// standard behaviour an r of 70, and 15 must give the 3D one an r of 100.
		assertEquals(70, ((Snowflake2D) groups.getGroup("leaffall.2d").getStandartBehaviours().get(0)).getR(), 0);
		assertEquals(100, ((SnowflakeSpiral) groups.getGroup("leaffall.3d").getStandartBehaviours().get(0)).getR(), 0);
	}

	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}
}
