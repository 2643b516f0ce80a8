// Stand-in: the renderer: it runs the groups each frame and draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {

	private final Context context;
	private OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper wallpaper) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public OGEContext getOgeContext() {
		return ogeContext;
	}

	public abstract void initialize(OGEContext ctx);

	public abstract void update();

	public void onSurfaceCreated() {
		ogeContext = new OGEContext(context);
		initialize(ogeContext);
	}

	public void onDrawFrame(long time) {
		update();
		for (OGEContext.RandomObjectsGroup group : ogeContext.getRandomObjects().values()) {
			group.dt(time);
		}
	}
}
