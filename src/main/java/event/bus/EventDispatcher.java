package event.bus;

import org.greenrobot.eventbus.EventBus;

import event.bus.payload.BoolPair;
import event.bus.payload.IntPair;
import event.bus.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wraps each call into a BusEvent with its own fixed type code and posts it on the default
 * EventBus, where subscribers tell events apart by the code. The five methods without arguments
 * send a null payload; the others send a Boolean, a pair object or an AlipayEntranceModel. The
 * class holds no state, so every instance posts to the same bus.
 */
public class EventDispatcher {
    public static volatile EventDispatcher INSTANCE;

    public EventDispatcher() {}

    /**
     * Double-checked locking over a volatile field; the constructor is public, so other instances
     * can still be created.
     */
    public static EventDispatcher getInstance() {
        if (INSTANCE == null) {
            synchronized (EventDispatcher.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EventDispatcher();
                }
            }
        }
        return INSTANCE;
    }

    public void postFlag(Boolean msg) {
        BusEvent event = new BusEvent(4, msg);
        EventBus.getDefault().post(event);
    }

    public void postClear() {
        BusEvent event = new BusEvent(6, null);
        EventBus.getDefault().post(event);
    }

    public void postIntPair(int msg1, int msg2) {
        BusEvent event = new BusEvent(8, new IntPair(msg1, msg2));
        EventBus.getDefault().post(event);
    }

    public void postBoolPair(boolean msg1, boolean msg2) {
        BusEvent event = new BusEvent(7, new BoolPair(msg1, msg2));
        EventBus.getDefault().post(event);
    }

    public void postRefresh() {
        BusEvent event = new BusEvent(12, null);
        EventBus.getDefault().post(event);
    }

    public void postStop() {
        BusEvent event = new BusEvent(10, null);
        EventBus.getDefault().post(event);
    }

    public void postEntrance(AlipayEntranceModel msg) {
        BusEvent event = new BusEvent(3, msg);
        EventBus.getDefault().post(event);
    }

    public void postCancel() {
        BusEvent event = new BusEvent(5, null);
        EventBus.getDefault().post(event);
    }

    public void postStringPair(String msg1, String msg2) {
        BusEvent event = new BusEvent(9, new StringPair(msg1, msg2));
        EventBus.getDefault().post(event);
    }

    public void postFinish() {
        BusEvent event = new BusEvent(13, null);
        EventBus.getDefault().post(event);
    }
}
