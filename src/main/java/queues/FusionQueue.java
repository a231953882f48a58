/*
 * A queue that can also negotiate a fusion mode through requestFusion.
 */
package queues;

public interface FusionQueue<T> extends Queue<T> {
    int requestFusion(int mode);
}
