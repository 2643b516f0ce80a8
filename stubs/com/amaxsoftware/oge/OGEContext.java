// Stand-in: the scene engine's context and its random objects groups.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class OGEContext {

	private final Context context;
	private final Random random = new Random();
	private final RandomObjects randomObjects = new RandomObjects();

	public OGEContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public Random getRandom() {
		return random;
	}

	public RandomObjects getRandomObjects() {
		return randomObjects;
	}

	public static class RandomObjects extends LinkedHashMap<String, RandomObjectsGroup> {

		public RandomObjectsGroup getGroup(String name) {
			return get(name);
		}
	}

	public static class RandomObjectsGroup {

		private final int count;
		private final List<ASceneObjectBehaviour> standartBehaviours = new ArrayList<>();
		private final LinkedList<SceneObject> objects = new LinkedList<>();

		public RandomObjectsGroup(int count) {
			this.count = count;
		}

		public List<ASceneObjectBehaviour> getStandartBehaviours() {
			return standartBehaviours;
		}

		public List<SceneObject> getObjects() {
			return objects;
		}

		public void dt(long time) {
			List<ASceneObjectBehaviour> behaviours = new ArrayList<>();
			for (ASceneObjectBehaviour prototype : standartBehaviours) {
				behaviours.add(prototype.getNewInstance());
			}
			if (objects.size() >= count) {
				objects.removeFirst();
			}
			objects.add(new SceneObject(behaviours));
			for (SceneObject obj : objects) {
				obj.dt(time);
			}
		}
	}
}
