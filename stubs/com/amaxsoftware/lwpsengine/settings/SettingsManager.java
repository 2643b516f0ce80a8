// Stand-in: the settings, applied to the scene each frame.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.RGScaling;
import com.amaxsoftware.oge.OGEContext;

import java.util.ArrayList;
import java.util.List;

public class SettingsManager {

	private List<RGScaling> items = new ArrayList<>();

	public List<RGScaling> getItems() {
		return items;
	}

	//The stand-in locks nothing and stores nothing: these two do nothing
	public void setWorkType(EWorkType type) {
	}

	public void init() {
	}

	public void apply(OGEContext ctx) {
		for (RGScaling item : items) {
			item.apply(ctx);
		}
	}
}
