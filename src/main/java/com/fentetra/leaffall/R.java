package com.fentetra.leaffall;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_background = 2131034112;
	}

	public static final class string {
		private string() {
		}

		public static int ProVersionPackage = 2131427373;
		public static int WallpaperDescription = 2131427375;
		public static int WallpaperName = 2131427376;
	}

	public static final class xml {
		private xml() {
		}

		public static int wallpaper = 2131623938;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131296256;
		public static int ic_launcher_foreground = 2131296257;
		public static int ic_launcher_round = 2131296258;
	}
}
