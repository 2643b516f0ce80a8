/*
 * Lazily builds one shared SettingsManager from the settings.xml asset and hands it to both the
 * settings screen and the renderer through getSettings. The two nested setting items are
 * registered with the reader so their XStream aliases can be mapped. Each item's apply first runs
 * the base RGScaling logic and then resizes the radius of the prototype behaviour of its
 * random-object group.
 */
package com.fentetra.leaffall;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.RGScaling;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	
	private static SettingsManager settings=null;
	
	/**
	 * Synchronized so that concurrent first calls create and init only one manager.
	 */
	public static synchronized SettingsManager getSettings(Context context) {
		if (settings==null) {
			try {
				//Setting up settings manager
				SettingsReader reader = new SettingsReader();
				// Registering these classes lets the reader resolve the Snowflakes2DSize and
				// Snowflakes3DSize aliases used in settings.xml.
				reader.setAdditionalClassesWithAnnonations(new Class<?>[]{Snowflakes2DSize.class, Snowflakes3DSize.class});
				settings = reader.getConfiguredSM(context, "settings.xml");
			}
			catch (IOException e) {
				e.printStackTrace();
			}
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
	
	//Классы здесь, чтоб все разом были
	
	@XStreamAlias("Snowflakes2DSize")
	public static class Snowflakes2DSize extends RGScaling {
		@Override
		public void apply(OGEContext ctx) {
			super.apply(ctx);
			// The first standard behaviour of group leaffall.2d must be a Snowflake2D, or the cast
			// throws ClassCastException. Because Snowflake2D clones copy R, the new radius reaches
			// objects spawned afterwards.
			Snowflake2D prototype = (Snowflake2D) ctx.getRandomObjects().getGroup("leaffall.2d").getStandartBehaviours().get(0);
			// Example: a setting value of 5 gives v = 0.5 and R = 50, while any value of 10 or
			// more caps R at 100.
			float v = getValue() / 10f;
			prototype.setR(v < 1 ? 100*v : 100);
		}
	}
	@XStreamAlias("Snowflakes3DSize")
	public static class Snowflakes3DSize extends RGScaling {
		@Override
		public void apply(OGEContext ctx) {
			super.apply(ctx);
			SnowflakeSpiral prototype = (SnowflakeSpiral) ctx.getRandomObjects().getGroup("leaffall.3d").getStandartBehaviours().get(0);
			float v = getValue() / 10f;
			prototype.setR(v < 1 ? 100*v : 100);
		}
	}
}
