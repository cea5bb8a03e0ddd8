// Stand-in for the XPrinter SDK bounded queue: holds the newest entries up to its capacity.
package net.posprinter.utils;

import java.util.ArrayDeque;

public class RoundQueue<T> {
    private final ArrayDeque<T> items = new ArrayDeque<>();
    private final int capacity;

    public RoundQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void addLast(T item) {
        if (items.size() == capacity) items.pollFirst();
        items.addLast(item);
    }

    public synchronized void clear() {
        items.clear();
    }
}
