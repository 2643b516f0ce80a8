/*
 * Wallpaper service hook that creates a Renderer, passing the wallpaper both as its Context and as
 * its owner.
 */
package com.fentetra.leaffall;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wpp) {
		return new Renderer(wpp, wpp); //Параметр с Context
	}
}
