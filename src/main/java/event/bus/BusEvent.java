/*
 * An EventBus message made of an integer type code and a payload chosen by that code.
 */
package event.bus;

public class BusEvent {
    public int type;
    public Object payload;

    public BusEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
