/*
 * Holds process-wide EventTracker and ModelSource instances, which the static initializer creates
 * once when the class loads.
 */
package app.ads.bridge;

public class ServiceRegistry {

    public static EventTracker eventTracker;
    public static ModelSource sessionHolder;

    static{
        eventTracker = new AdConfigProxy();
        sessionHolder = new ModelFetcher();
    }

    public static EventTracker getTracker(){
        return eventTracker;
    }

    public static ModelSource getSession() { return sessionHolder; }

}
