/*
 * Builds the scene from asset XML files when initialized, then re-applies the shared settings to
 * the OGE context on every update.
 */
package com.fentetra.leaffall;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {
	
	public Renderer(Context c, OGEWallpaper wpp) {
		super(c, wpp);
	}

	@Override
	public void initialize(OGEContext ctx) {
		ConfigurationReader cfgReader = new ConfigurationReader(ctx);
		// Context, resources and scene configuration are read in that order, and the leaves
		// resource directory is read last.
		cfgReader.readContextConfigurationFromAssets("context.xml");
		cfgReader.readResourcesConfigurationFromAssets("resources.xml");
		cfgReader.readSceneConfigurationFromAssets("scene.xml");
		cfgReader.readResourcesSceneDir("leaves");
	}
	
	@Override
	public void update() {
		// Pushing the current values on each update lets changes made in Settings show up while
		// the wallpaper runs.
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
