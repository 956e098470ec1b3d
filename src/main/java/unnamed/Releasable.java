package unnamed;

/**
 * A key of GroupedLinkedMap; release gives it back once the map no longer needs it.
 */
public interface Releasable {

    /**
     * Called when GroupedLinkedMap is done with this key.
     */
    void release();
}
