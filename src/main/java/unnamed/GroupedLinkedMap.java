/*
 * Multimap keeping keys in a circular doubly linked list around a sentinel head, with a HashMap to
 * find each key's node. put links a new key right after the head, get moves its key right before
 * the head, and removeLast walks forward from the head. When the caller's key equals a stored one,
 * the caller's key is released and the stored one kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends Releasable, V> {

    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> keyToNode = new HashMap<>();

    /**
     * Adds key-value pair to the map
     */
    public void put(K key, V value) {
        Node<K, V> node = keyToNode.get(key);

        if (node == null) {
            node = new Node<>(key);
            // A fresh node links to itself, so this unlink changes nothing; the next lines splice
            // it in between head and head.next.
            unlinkNode(node);
            node.next = head.next;
            node.prev = head;
            linkNode(node);

            keyToNode.put(key, node);
        } else {
            key.release();
        }

        if (node.values == null) {
            node.values = new ArrayList<>();
        }

        node.values.add(value);
    }

    /**
     * Lists each key with its number of values
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
        boolean echoed = false;

        // Walks backwards from head.prev; two nodes A with two values and B with none print as
        // GroupedLinkedMap( {A:2}, {B:0} ).
        for (Node<K, V> current = head.prev; !current.equals(head); current = current.prev) {
            echoed = true;
            builder.append('{')
                    .append(current.key)
                    .append(':')
                    .append(current.values != null ? current.values.size() : 0)
                    .append("}, ");
        }

        if (echoed) {
            builder.delete(builder.length() - 2, builder.length());
        }

        return builder.append(" )")
                .toString();
    }

    public V get(K key) {
        Node<K, V> node = keyToNode.get(key);

        if (node == null) {
            // A missing key still gets a node, which stays linked with no values until removeLast
            // drops it.
            node = new Node<>(key);
            keyToNode.put(key, node);
        } else {
            key.release();
        }

        makeHead(node);

        return node.pop();
    }

    public V removeLast() {
        for (Node<K, V> last = head.next; !last.equals(head); last = last.next) {
            V value = last.pop();

            if (value != null) {
                return value;
            }

            // unlinkNode leaves last.next untouched, so the loop still advances to the following
            // node.
            unlinkNode(last);

            keyToNode.remove(last.key);
            last.key.release();
        }

        return null;
    }

    /**
     * Move node to the head
     */
    private void makeHead(Node<K, V> node) {
        unlinkNode(node);

        node.next = head;
        node.prev = head.prev;

        linkNode(node);
    }

    /**
     * Unlink node from path
     */
    private void unlinkNode(Node<K, V> node) {
        node.next.prev = node.prev;
        node.prev.next = node.next;
    }

    /**
     * Link node between its neighbours
     */
    public static <K, V> void linkNode(Node<K, V> node) {
        node.prev.next = node;
        node.next.prev = node;
    }

    private static class Node<K, V> {

        public final K key;

        public Node<K, V> prev = this;
        public Node<K, V> next = this;
        public List<V> values;

        public Node() {
            this(null);
        }

        public Node(K key) {
            this.key = key;
        }

        public V pop() {
            // Takes from the end of the list, so values come back in reverse order of put: put a,
            // put b, then get returns b, a, null.
            final int size = this.values != null ? this.values.size() : 0;
            V result = null;

            if (size > 0) {
                result = this.values.remove(size - 1);
            }

            return result;
        }
    }
}
