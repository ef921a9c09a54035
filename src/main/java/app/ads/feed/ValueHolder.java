/*
 * A mutable generic box holding one value, null until setValue is called.
 */
package app.ads.feed;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
