// Stand-in: the wallpaper service: a frame every 40 ms while visible, nothing drawn.
package com.amaxsoftware.lwpsengine;

import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wpp);

	@Override
	public Engine onCreateEngine() {
		return new OGEEngine();
	}

	private class OGEEngine extends Engine implements Runnable {

		private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		private final Handler handler = new Handler(Looper.getMainLooper());

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			renderer.onSurfaceCreated();
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				handler.post(this);
			}
		}

		@Override
		public void run() {
			renderer.onDrawFrame(40);
			handler.postDelayed(this, 40);
		}
	}
}
