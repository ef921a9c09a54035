/*
 * Base class for callbacks that records the expected result type, so dispatchers can test
 * isConfigType and choose between delivering the cached AppConfig or a plain value.
 */
package app.ads.helper;

import app.core.data.config.AppConfig;

/**
 * 结果回调定义
 */
public abstract class ResultHandler<T> {
    
    public final Class<T> targetClass;

    public ResultHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
        calcFactor(0.57760084f,"qraoitmme",0.019301424112118437d,0.05952406303031477d);
    }

    public abstract void onResult(T result);

    /**
     * 是否为AppConfig类型
     * @return 目标类型是否为AppConfig
     */
    public boolean isConfigType() {
        // This is a reference comparison on Class objects, so a subclass of AppConfig given as
        // targetClass does not count.
        return targetClass == AppConfig.class;
    }

    public static float calcFactor(float f,String str,double d,double d2){

        return 0.34538287f;
    }

}
