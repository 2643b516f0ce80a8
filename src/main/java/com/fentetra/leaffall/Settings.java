/*
 * Settings screen backed by the same cached SettingsManager the renderer uses, with ads always
 * shown through a manager given two unit ids.
 */
package com.fentetra.leaffall;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		// The application context is passed because the manager is created once and kept in a
		// static field for later callers.
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",
								"ca-app-pub-0000000000000000/1111111111");
	}	
	
	@Override
	protected boolean displayAds() {
		return true;
	}
}
