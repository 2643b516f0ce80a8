package com.fentetra.leaffall;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

/**
 * Swings an object like a pendulum bob on radius R, moving it by position deltas only.
 */
public class Snowflake2D extends ASceneObjectBehaviour {

	public Snowflake2D(Parameters params, OGEContext ctx) {
		super(params, ctx);
		
		//Параметры, влияющие на поведение
		speed = (float) (1 * params.getFloat(ATTR_PERIOD, 1f) * 500 / Math.PI);
		R = params.getFloat(ATTR_R, 1f);
		maxAngle = (float) Math.toRadians(params.getFloat(ATTR_ANGLE, 0f));
	}
	
	//Параметры объекта
	private float speed, R, maxAngle; //Скорость вращения, расстояние от центра, максимальный угол к вертикали
	//Текущие параметры (преобразованные)
	//speed = 1 * PERIOD * 500 / Pi
	//maxAngle => radians
	
	//Приватные переменные
	private int startTime; //начальный момент
	private float lastAngle = -999; //пересчитывается из lifetime и speed - для перемещения по рисунку
	
	//Параметры за угол поворота
	private static final float ROTATION_ANGLE = (float) (4*Math.PI); //Угол вращения модели за оборот
	
	public static final String ATTR_PERIOD = "Period", ATTR_R = "R", ATTR_ANGLE = "Angle";
	
	/**
	 * Used by getNewInstance: speed and maxAngle are already converted, and a random startTime
	 * from 0 to 9998 keeps clones out of step.
	 */
	public Snowflake2D(Parameters params, OGEContext ctx, float speed, float R, float maxAngle) {
		super(params, ctx);
		this.speed = speed;
		this.R = R;
		this.maxAngle = maxAngle;
		this.startTime = ctx.getRandom().nextInt(9999);
	}
	
	@Override
	public boolean dt(SceneObject obj, long time, int flag, float f) {
		/* Краткое описание: мы движемся относительно текущей позиции, то есть от исходной мы ничего не знаем.
		 * Столкнулись с задачей использовать текущую позицию в качестве центра, а значит для каждого нового элемента 
		 * мы заранее должны знать координаты прошлого.
		 */
		
		float angle = (float) (maxAngle * Math.sin((startTime + obj.getLifeTime()) / speed));
		// -999 marks the first call, which only records the angle because there is no earlier
		// position to subtract.
		if (lastAngle!=-999) {
			obj.moveXY((float)(Math.sin(angle) - Math.sin(lastAngle))*R, -(float)(Math.cos(angle) - Math.cos(lastAngle))*R);
			// Spin follows the swing, reaching ±4π·sin(maxAngle) at the ends.
			obj.getRotation()[2] = ROTATION_ANGLE * (float)Math.sin(angle); //Вращаем дождинку самую по себе, вокруг её
		}
		lastAngle=angle;
		
		return false;
	}
	
	@Override
	public ASceneObjectBehaviour getNewInstance() {
		return new Snowflake2D(getParams(), getContext(), speed, R, maxAngle);
	}
	
	public float getR() {
		return R;
	}
	
	public void setR(float newR) {
		R = newR;
	}

}
