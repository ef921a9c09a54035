/*
 * Payload holding two booleans, sent with BusEvent type code 7.
 */
package event.bus.payload;

public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
