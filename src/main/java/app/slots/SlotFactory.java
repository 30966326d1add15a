/*
 * Makes the slots that SlotHolder's field initializers ask for. Each of the twenty methods stands
 * for one block (firstBlockSlot is block 1, twentiethBlockSlot block 20) and returns a new Slot of
 * that block and the index given, on every call.
 */
package app.slots;

import core.Slot;

/**
 * Package-private and final, so only code in app.slots, such as SlotHolder's field initializers,
 * can call these methods, and no subclass can add to them.
 */
final class SlotFactory {
    /**
     * The private constructor keeps the class from being instantiated, so every use goes through
     * the static methods.
     */
    private SlotFactory() {
    }

    /**
     * The index is stored as given, with no range check, so a negative or very large value becomes
     * a Slot just as readily; for example firstBlockSlot(holder, 9) yields block 1, index 9, which
     * is what the test expects of slotG9.
     */
    static Slot firstBlockSlot(SlotHolder holder, int index) {
        return new Slot(1, index);
    }

    static Slot secondBlockSlot(SlotHolder holder, int index) {
        return new Slot(2, index);
    }

    static Slot thirdBlockSlot(SlotHolder holder, int index) {
        return new Slot(3, index);
    }

    static Slot fourthBlockSlot(SlotHolder holder, int index) {
        return new Slot(4, index);
    }

    static Slot fifthBlockSlot(SlotHolder holder, int index) {
        return new Slot(5, index);
    }

    static Slot sixthBlockSlot(SlotHolder holder, int index) {
        return new Slot(6, index);
    }

    static Slot seventhBlockSlot(SlotHolder holder, int index) {
        return new Slot(7, index);
    }

    static Slot eighthBlockSlot(SlotHolder holder, int index) {
        return new Slot(8, index);
    }

    static Slot ninthBlockSlot(SlotHolder holder, int index) {
        return new Slot(9, index);
    }

    /**
     * The block number is a constant fixed by which method is called, so choosing a block means
     * choosing a method; tenthBlockSlot(holder, 7) gives block 10, index 7.
     */
    static Slot tenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(10, index);
    }

    static Slot eleventhBlockSlot(SlotHolder holder, int index) {
        return new Slot(11, index);
    }

    static Slot twelfthBlockSlot(SlotHolder holder, int index) {
        return new Slot(12, index);
    }

    static Slot thirteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(13, index);
    }

    static Slot fourteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(14, index);
    }

    static Slot fifteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(15, index);
    }

    static Slot sixteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(16, index);
    }

    static Slot seventeenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(17, index);
    }

    static Slot eighteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(18, index);
    }

    static Slot nineteenthBlockSlot(SlotHolder holder, int index) {
        return new Slot(19, index);
    }

    /**
     * The test expects block 20 to hold only indices 0 to 20 across SlotHolder's fields, while
     * blocks 1 to 19 each hold 0 to 29.
     */
    static Slot twentiethBlockSlot(SlotHolder holder, int index) {
        return new Slot(20, index);
    }
}
