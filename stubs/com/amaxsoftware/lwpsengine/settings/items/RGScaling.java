// Stand-in: a group's scaling setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public class RGScaling {

	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public void apply(OGEContext ctx) {
		//The group's scale is drawn by the renderer, which the stand-in does not have
	}
}
