/*
 * Queue of fixed-size value arrays, each linked to the next through its extra last slot.
 */
package rx.subject;

public class Chunk<T> {
    public final Object[] items;
    public int count;
    public Object[] tail;

    public Chunk(int size) {
        items = new Object[size + 1];
        tail = items;
    }
}
