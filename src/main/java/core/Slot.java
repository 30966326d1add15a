/*
 * One slot of a SlotHolder: the factory block it was made for (first = 1 to twentieth = 20) and
 * the index that was passed. Callers read both straight from the public final fields.
 */
package core;

public final class Slot {
    public final int block;
    public final int index;

    public Slot(int block, int index) {
        this.block = block;
        this.index = index;
    }
}
