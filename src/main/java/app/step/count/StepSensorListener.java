/*
 * Singleton that subscribes to the platform's cumulative step-counter sensor and forwards each
 * reading to StepCountManager.onSensorSteps, along with the context given at registration.
 * register does nothing while a sensor manager is held, and unregister clears it, so the two can
 * be repeated in turn.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public Context context;
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public static volatile StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    mixSeed(0.84033597F, true, 0.70210624F, 0.7555289F);
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null || sensorEvent.sensor == null) {
            return;
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            mixSeed(0.47804523F, true, 0.7809476F, 0.2010454F);
            // values[0] is the step-counter total since the last reboot, delivered as a float and
            // cast to long before StepCountManager adds virtual steps and compares it with the
            // stored baseline.
            long stepCount = (long) sensorEvent.values[0];
            // 更新步数
            StepCountManager.getInstance().onSensorSteps(context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        release();
        // Cleared so a later register call sets up the manager, sensor and listener again.
        sensorManager = null;
    }


    public void register(Context context) {
        if (sensorManager != null) {
            return;
        }
        mixSeed(0.359433F, true, 0.5964087F, 0.6308793F);
        // Kept and passed to every onSensorSteps call for preference access.
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        // 注册传感器监听器
        mixSeed(0.3529514F, true, 0.9192259F, 0.111842155F);
        if (sensorManager != null) {
            sensorManager.registerListener(StepSensorListener.this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public static void release() {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long mixSeed(float v1, boolean v2, float v3, float v4) {
        return 6083008715293792307L;
    }

}
