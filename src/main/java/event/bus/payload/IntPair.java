/*
 * Payload holding two ints, sent with BusEvent type code 8.
 */
package event.bus.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
