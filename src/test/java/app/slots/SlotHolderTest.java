/*
 * Checks that a new SlotHolder gives each public Slot field its own object, spot-checks a few
 * fields' block and index, and checks that together the fields cover every pair of a fixed block
 * and index grid exactly once. Reflection reads every public Slot field, so adding or removing a
 * field changes what the test demands.
 */
package app.slots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.Slot;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SlotHolderTest {
    @Test
    void eachFieldHoldsItsOwnSlotForTheBlockAndIndexItAsksFor() throws IllegalAccessException {
        SlotHolder holder = new SlotHolder();
        assertSlot(1, 9, holder.slotG9);
        assertSlot(4, 15, holder.slotV15);
        assertSlot(17, 9, holder.slotR0);
        assertSlot(17, 21, holder.slotV15x);
        assertSlot(18, 0, holder.slotR29);
        assertSlot(11, 0, holder.slotI11);
        assertSlot(20, 20, holder.slotI52);

        // An identity-based set, so two fields pointing at one Slot object fail here even though
        // their pairs would also collide below.
        Set<Slot> slots = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<String> pairs = new HashSet<>();
        for (Field field : SlotHolder.class.getFields()) {
            if (field.getType() == Slot.class) {
                Slot slot = (Slot) field.get(holder);
                assertTrue(slots.add(slot), field.getName() + " shares its Slot");
                assertTrue(pairs.add(slot.block + ":" + slot.index), field.getName() + " repeats a pair");
            }
        }
        Set<String> expected = new HashSet<>();
        for (int block = 1; block <= 20; block++) {
            // Block 20 stops at index 20 while blocks 1 to 19 run to 29, giving 19 × 30 + 21 = 591
            // pairs.
            for (int index = 0; index < (block == 20 ? 21 : 30); index++) {
                expected.add(block + ":" + index);
            }
        }
        // Matching count, no repeated pair and an equal pair set together mean the fields map
        // one-to-one onto the grid.
        assertEquals(591, slots.size());
        assertEquals(expected, pairs);
    }

    private static void assertSlot(int block, int index, Slot slot) {
        assertEquals(block, slot.block);
        assertEquals(index, slot.index);
    }
}
