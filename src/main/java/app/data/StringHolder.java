/*
 * Plain holder of three public, mutable text fields with no behaviour of its own.
 */
package app.data;

public class StringHolder {

    public String textOne;
    public String textTwo;
    public String textThree;

}
