// Stand-in: the settings screen: a NumberPicker per setting.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.RGScaling;

public abstract class SettingsActivity extends Activity {

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (displayAds()) {
			createAdsManager();
		}
		LinearLayout layout = new LinearLayout(this);
		for (RGScaling item : getSettingsManager().getItems()) {
			NumberPicker picker = new NumberPicker(this);
			picker.setMaxValue(20);
			picker.setValue(item.getValue());
			picker.setOnValueChangedListener((p, oldValue, newValue) -> item.setValue(newValue));
			layout.addView(picker);
		}
		setContentView(layout);
	}
}
