/*
 * Moves a scene object around a circle of radius R in the XZ plane, with the angle advancing as
 * the object's lifetime grows. Each frame shifts the object by the difference between the current
 * and previous points on the circle, so its spawn position serves as the reference. Clones made
 * through getNewInstance carry speed and R but draw a fresh start offset.
 */
package com.fentetra.leaffall;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

public class SnowflakeSpiral extends ASceneObjectBehaviour {

	public SnowflakeSpiral(Parameters params, OGEContext ctx) {
		super(params, ctx);
		
		//Параметры, влияющие на поведение
		speed = (float) (1 * params.getFloat(ATTR_SPEED, 1f) / (2000 * Math.PI));
		R = params.getFloat(ATTR_R, 1f);
		// A random offset from 0 to 9998 starts objects at different phases of the circle.
		startTime = ctx.getRandom().nextInt(9999);
	}
	
	//Параметры объекта
	private float speed, R; //Скорость вращения, расстояние от центра
	//Текущие параметры (преобразованные)
	//speed = 1 * SPEED / (2000 * PI)
	
	//Приватные переменные
	private int startTime; //начальный момент
	/**
	 * -999 marks that no angle has been seen yet, so the first dt call only records the angle.
	 */
	private float lastAngle = -999; //пересчитывается из lifetime и speed - для перемещения по рисунку
	
	public static final String ATTR_SPEED = "Speed", ATTR_R = "R";
	
	public SnowflakeSpiral(Parameters params, OGEContext ctx, float speed, float R) {
		super(params, ctx);
		this.speed = speed;
		this.R = R;
		this.startTime = ctx.getRandom().nextInt(9999);
	}
	
	@Override
	public boolean dt(SceneObject obj, long time, int flag, float f) {
		
		// With Speed = 1, speed is 1/(2000π), about 1.59e-4, so a full turn takes 4000π², about
		// 39478 lifetime units.
		float angle = (obj.getLifeTime()+startTime)*speed;
		if (lastAngle!=-999) {
				// Moving by the difference of sines and cosines adds up to a position on the
				// circle relative to the starting point.
				obj.moveXZ((float)((Math.sin(angle) - Math.sin(lastAngle))*R), (float)((Math.cos(angle) - Math.cos(lastAngle))*R));
		}
		lastAngle=angle;
		
		return false;
	}
	
	@Override
	public ASceneObjectBehaviour getNewInstance() {
		return new SnowflakeSpiral(getParams(), getContext(), speed, R);
	}
	
	public float getR() {
		return R;
	}
	
	/**
	 * The new radius applies to later moves of this instance and to every clone made afterwards.
	 */
	public void setR(float newR) {
		R = newR;
	}

}
