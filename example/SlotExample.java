/*
 * A short example, not part of the library: creates one SlotHolder and prints the block and index
 * of a few of its slots.
 */
import app.slots.SlotHolder;
import core.Slot;

public class SlotExample {
    public static void main(String[] args) {
        SlotHolder holder = new SlotHolder();
        print("slotG9", holder.slotG9);
        print("slotR0", holder.slotR0);
        print("slotV15x", holder.slotV15x);
        print("slotI52", holder.slotI52);
    }

    private static void print(String name, Slot slot) {
        System.out.println(name + ": block " + slot.block + ", index " + slot.index);
    }
}
