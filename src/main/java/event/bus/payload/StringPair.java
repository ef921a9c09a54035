/*
 * Payload holding two strings, sent with BusEvent type code 9.
 */
package event.bus.payload;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
