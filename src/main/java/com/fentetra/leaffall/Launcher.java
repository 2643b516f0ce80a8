/*
 * Entry activity for the wallpaper engine: it names Settings as the settings screen and always
 * shows ads through a manager given one unit id.
 */
package com.fentetra.leaffall;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
	
	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", null);
	}

	@Override
	protected boolean displayAds() {
		return true;
	}
}
