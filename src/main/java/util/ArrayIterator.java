/*
 * Iterates over the given array in index order, reading from the stored array reference; removal
 * is refused.
 */
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public int index = 0;
    public final Object[] list;

    public ArrayIterator(Object[] objArr) {
        this.list = objArr;
    }

    @Override 
    public boolean hasNext() {
        // The index only grows, so once it reaches the length the iterator stays exhausted.
        return this.index < this.list.length;
    }

    @Override 
    public Object next() {
        int i = this.index;
        Object[] objArr = this.list;
        // With a two-element array, the first two calls return elements 0 and 1, and the third
        // throws "Out of elements: 2".
        if (i == objArr.length) {
            throw new NoSuchElementException("Out of elements: " + this.index);
        }
        this.index = i + 1;
        return objArr[i];
    }

    @Override 
    public void remove() {
        throw new UnsupportedOperationException("Cannot remove element from an Array.");
    }
}
