// Stand-in: a String to String map.
package com.amaxsoftware.oge.utils;

import java.util.HashMap;

public class Parameters extends HashMap<String, String> {

	public float getFloat(String name, float def) {
		return containsKey(name) ? Float.parseFloat(get(name)) : def;
	}
}
