// Stand-in: a scene object, moved by its behaviours.
package com.amaxsoftware.oge.objects;

import java.util.List;

public class SceneObject {

	private final float[] position = new float[3], rotation = new float[3];
	private final List<ASceneObjectBehaviour> behaviours;
	private long lifeTime;

	public SceneObject(List<ASceneObjectBehaviour> behaviours) {
		this.behaviours = behaviours;
	}

	public void moveXY(float x, float y) {
		position[0] += x;
		position[1] += y;
	}

	public void moveXZ(float x, float z) {
		position[0] += x;
		position[2] += z;
	}

	public float[] getPosition() {
		return position;
	}

	public float[] getRotation() {
		return rotation;
	}

	public long getLifeTime() {
		return lifeTime;
	}

	public void dt(long time) {
		lifeTime += time;
		for (ASceneObjectBehaviour behaviour : behaviours) {
			behaviour.dt(this, time, 0, 0);
		}
	}
}
