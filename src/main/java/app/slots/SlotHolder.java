/*
 * Builds one object that owns a fixed table of core.Slot values, each returned by one of twenty
 * SlotFactory methods (firstBlockSlot through twentiethBlockSlot). Each method is given the holder
 * itself and an index. There is no constructor body and no method: the field initializers run one
 * after another, in declaration order, whenever a holder is created, so each new holder makes 591
 * factory calls. Blocks one to nineteen are each asked for every index 0 to 29 exactly once, and
 * the twentieth block only for 0 to 20, but the requests for several blocks are interleaved or out
 * of index order. Callers read the results straight from the public final fields.
 */
package app.slots;

import core.Slot;

// Holds one slot for each index of each factory block, created eagerly with this holder.
public final class SlotHolder {
    /**
     * Java runs these initializers top to bottom as part of the implicit constructor, and each
     * call receives this holder before construction has ended. At this first call all 591 fields
     * still hold null. In general a factory call can see only the fields declared above it already
     * set, so moving a declaration changes both when its slot is created and what the holder looks
     * like to every call after it.
     */
    public final Slot slotG0 = SlotFactory.firstBlockSlot(this, 0);
    /**
     * Only slotG0 is set when this second call runs. In every field named slotG, slotT, slotU,
     * slotV, slotW, slotX, slotY, slotZ, slotA, slotJ, slotK, slotL, slotM, slotN, slotO or slotP
     * followed by a number, that number equals the index passed, so slotG9 comes from index 9.
     */
    public final Slot slotG1 = SlotFactory.firstBlockSlot(this, 1);
    /**
     * If any factory call throws, the exception leaves the new expression, the initializers below
     * it never run, and the caller gets no holder; nothing here catches or retries.
     */
    public final Slot slotG2 = SlotFactory.firstBlockSlot(this, 2);
    public final Slot slotG3 = SlotFactory.firstBlockSlot(this, 3);
    public final Slot slotG4 = SlotFactory.firstBlockSlot(this, 4);
    public final Slot slotG5 = SlotFactory.firstBlockSlot(this, 5);
    public final Slot slotG6 = SlotFactory.firstBlockSlot(this, 6);
    public final Slot slotG7 = SlotFactory.firstBlockSlot(this, 7);
    public final Slot slotG8 = SlotFactory.firstBlockSlot(this, 8);
    public final Slot slotG9 = SlotFactory.firstBlockSlot(this, 9);
    public final Slot slotG10 = SlotFactory.firstBlockSlot(this, 10);
    public final Slot slotG11 = SlotFactory.firstBlockSlot(this, 11);
    public final Slot slotG12 = SlotFactory.firstBlockSlot(this, 12);
    public final Slot slotG13 = SlotFactory.firstBlockSlot(this, 13);
    public final Slot slotG14 = SlotFactory.firstBlockSlot(this, 14);
    public final Slot slotG15 = SlotFactory.firstBlockSlot(this, 15);
    public final Slot slotG16 = SlotFactory.firstBlockSlot(this, 16);
    public final Slot slotG17 = SlotFactory.firstBlockSlot(this, 17);
    public final Slot slotG18 = SlotFactory.firstBlockSlot(this, 18);
    public final Slot slotG19 = SlotFactory.firstBlockSlot(this, 19);
    public final Slot slotG20 = SlotFactory.firstBlockSlot(this, 20);
    public final Slot slotG21 = SlotFactory.firstBlockSlot(this, 21);
    public final Slot slotG22 = SlotFactory.firstBlockSlot(this, 22);
    public final Slot slotG23 = SlotFactory.firstBlockSlot(this, 23);
    public final Slot slotG24 = SlotFactory.firstBlockSlot(this, 24);
    public final Slot slotG25 = SlotFactory.firstBlockSlot(this, 25);
    public final Slot slotG26 = SlotFactory.firstBlockSlot(this, 26);
    public final Slot slotG27 = SlotFactory.firstBlockSlot(this, 27);
    public final Slot slotG28 = SlotFactory.firstBlockSlot(this, 28);
    /**
     * The thirtieth call completes the first block; 29 is the highest index passed to any factory
     * method in this class.
     */
    public final Slot slotG29 = SlotFactory.firstBlockSlot(this, 29);
    /**
     * The second block starts at the 31st call, with all 30 first-block fields already set, and
     * runs through indices 0 to 29 in order.
     */
    public final Slot slotT0 = SlotFactory.secondBlockSlot(this, 0);
    public final Slot slotT1 = SlotFactory.secondBlockSlot(this, 1);
    public final Slot slotT2 = SlotFactory.secondBlockSlot(this, 2);
    public final Slot slotT3 = SlotFactory.secondBlockSlot(this, 3);
    public final Slot slotT4 = SlotFactory.secondBlockSlot(this, 4);
    public final Slot slotT5 = SlotFactory.secondBlockSlot(this, 5);
    public final Slot slotT6 = SlotFactory.secondBlockSlot(this, 6);
    public final Slot slotT7 = SlotFactory.secondBlockSlot(this, 7);
    public final Slot slotT8 = SlotFactory.secondBlockSlot(this, 8);
    public final Slot slotT9 = SlotFactory.secondBlockSlot(this, 9);
    public final Slot slotT10 = SlotFactory.secondBlockSlot(this, 10);
    public final Slot slotT11 = SlotFactory.secondBlockSlot(this, 11);
    public final Slot slotT12 = SlotFactory.secondBlockSlot(this, 12);
    public final Slot slotT13 = SlotFactory.secondBlockSlot(this, 13);
    public final Slot slotT14 = SlotFactory.secondBlockSlot(this, 14);
    public final Slot slotT15 = SlotFactory.secondBlockSlot(this, 15);
    public final Slot slotT16 = SlotFactory.secondBlockSlot(this, 16);
    public final Slot slotT17 = SlotFactory.secondBlockSlot(this, 17);
    public final Slot slotT18 = SlotFactory.secondBlockSlot(this, 18);
    public final Slot slotT19 = SlotFactory.secondBlockSlot(this, 19);
    public final Slot slotT20 = SlotFactory.secondBlockSlot(this, 20);
    public final Slot slotT21 = SlotFactory.secondBlockSlot(this, 21);
    public final Slot slotT22 = SlotFactory.secondBlockSlot(this, 22);
    public final Slot slotT23 = SlotFactory.secondBlockSlot(this, 23);
    public final Slot slotT24 = SlotFactory.secondBlockSlot(this, 24);
    public final Slot slotT25 = SlotFactory.secondBlockSlot(this, 25);
    public final Slot slotT26 = SlotFactory.secondBlockSlot(this, 26);
    public final Slot slotT27 = SlotFactory.secondBlockSlot(this, 27);
    public final Slot slotT28 = SlotFactory.secondBlockSlot(this, 28);
    public final Slot slotT29 = SlotFactory.secondBlockSlot(this, 29);
    /**
     * The third block starts with indices 0 to 11. Indices 12 to 17 are requested only after the
     * whole fourth block, from slotU12 onward, so this block's creation order is 0–11, 18–29,
     * 12–17.
     */
    public final Slot slotU0 = SlotFactory.thirdBlockSlot(this, 0);
    public final Slot slotU1 = SlotFactory.thirdBlockSlot(this, 1);
    public final Slot slotU2 = SlotFactory.thirdBlockSlot(this, 2);
    public final Slot slotU3 = SlotFactory.thirdBlockSlot(this, 3);
    public final Slot slotU4 = SlotFactory.thirdBlockSlot(this, 4);
    public final Slot slotU5 = SlotFactory.thirdBlockSlot(this, 5);
    public final Slot slotU6 = SlotFactory.thirdBlockSlot(this, 6);
    public final Slot slotU7 = SlotFactory.thirdBlockSlot(this, 7);
    public final Slot slotU8 = SlotFactory.thirdBlockSlot(this, 8);
    public final Slot slotU9 = SlotFactory.thirdBlockSlot(this, 9);
    public final Slot slotU10 = SlotFactory.thirdBlockSlot(this, 10);
    public final Slot slotU11 = SlotFactory.thirdBlockSlot(this, 11);
    /**
     * The order jumps from index 11 to 18, so while slotU18 through slotU29 are being built,
     * slotU12 to slotU17 are still null.
     */
    public final Slot slotU18 = SlotFactory.thirdBlockSlot(this, 18);
    public final Slot slotU19 = SlotFactory.thirdBlockSlot(this, 19);
    public final Slot slotU20 = SlotFactory.thirdBlockSlot(this, 20);
    public final Slot slotU21 = SlotFactory.thirdBlockSlot(this, 21);
    public final Slot slotU22 = SlotFactory.thirdBlockSlot(this, 22);
    public final Slot slotU23 = SlotFactory.thirdBlockSlot(this, 23);
    public final Slot slotU24 = SlotFactory.thirdBlockSlot(this, 24);
    public final Slot slotU25 = SlotFactory.thirdBlockSlot(this, 25);
    public final Slot slotU26 = SlotFactory.thirdBlockSlot(this, 26);
    public final Slot slotU27 = SlotFactory.thirdBlockSlot(this, 27);
    public final Slot slotU28 = SlotFactory.thirdBlockSlot(this, 28);
    public final Slot slotU29 = SlotFactory.thirdBlockSlot(this, 29);
    /**
     * The fourth block begins at the 85th call, while six third-block fields are still unset.
     */
    public final Slot slotV0 = SlotFactory.fourthBlockSlot(this, 0);
    public final Slot slotV1 = SlotFactory.fourthBlockSlot(this, 1);
    public final Slot slotV2 = SlotFactory.fourthBlockSlot(this, 2);
    public final Slot slotV3 = SlotFactory.fourthBlockSlot(this, 3);
    public final Slot slotV4 = SlotFactory.fourthBlockSlot(this, 4);
    public final Slot slotV5 = SlotFactory.fourthBlockSlot(this, 5);
    public final Slot slotV6 = SlotFactory.fourthBlockSlot(this, 6);
    public final Slot slotV7 = SlotFactory.fourthBlockSlot(this, 7);
    public final Slot slotV8 = SlotFactory.fourthBlockSlot(this, 8);
    public final Slot slotV9 = SlotFactory.fourthBlockSlot(this, 9);
    public final Slot slotV10 = SlotFactory.fourthBlockSlot(this, 10);
    public final Slot slotV11 = SlotFactory.fourthBlockSlot(this, 11);
    /**
     * Indices 15 to 17 of the fourth block are requested before 12 to 14. Creation order inside
     * this block is therefore 0–11, 15–17, 12–14, 18–29, though each index still appears once.
     */
    public final Slot slotV15 = SlotFactory.fourthBlockSlot(this, 15);
    public final Slot slotV16 = SlotFactory.fourthBlockSlot(this, 16);
    public final Slot slotV17 = SlotFactory.fourthBlockSlot(this, 17);
    /**
     * This is the 100th call. slotV12 to slotV14 fill the gap left above, and the fourth block is
     * complete once slotV29 is set at the 114th call.
     */
    public final Slot slotV12 = SlotFactory.fourthBlockSlot(this, 12);
    public final Slot slotV13 = SlotFactory.fourthBlockSlot(this, 13);
    public final Slot slotV14 = SlotFactory.fourthBlockSlot(this, 14);
    public final Slot slotV18 = SlotFactory.fourthBlockSlot(this, 18);
    public final Slot slotV19 = SlotFactory.fourthBlockSlot(this, 19);
    public final Slot slotV20 = SlotFactory.fourthBlockSlot(this, 20);
    public final Slot slotV21 = SlotFactory.fourthBlockSlot(this, 21);
    public final Slot slotV22 = SlotFactory.fourthBlockSlot(this, 22);
    public final Slot slotV23 = SlotFactory.fourthBlockSlot(this, 23);
    public final Slot slotV24 = SlotFactory.fourthBlockSlot(this, 24);
    public final Slot slotV25 = SlotFactory.fourthBlockSlot(this, 25);
    public final Slot slotV26 = SlotFactory.fourthBlockSlot(this, 26);
    public final Slot slotV27 = SlotFactory.fourthBlockSlot(this, 27);
    public final Slot slotV28 = SlotFactory.fourthBlockSlot(this, 28);
    public final Slot slotV29 = SlotFactory.fourthBlockSlot(this, 29);
    /**
     * The remaining third-block indices 12 to 17 are the 115th to 120th calls and come after the
     * fourth block is fully created. The third block is therefore complete only at the 120th call,
     * later than the fourth.
     */
    public final Slot slotU12 = SlotFactory.thirdBlockSlot(this, 12);
    public final Slot slotU13 = SlotFactory.thirdBlockSlot(this, 13);
    public final Slot slotU14 = SlotFactory.thirdBlockSlot(this, 14);
    public final Slot slotU15 = SlotFactory.thirdBlockSlot(this, 15);
    public final Slot slotU16 = SlotFactory.thirdBlockSlot(this, 16);
    public final Slot slotU17 = SlotFactory.thirdBlockSlot(this, 17);
    /**
     * The fifth block covers calls 121 to 150 in plain index order 0 to 29 and is not interleaved
     * with any other block; the sixth and seventh blocks below follow the same pattern.
     */
    public final Slot slotW0 = SlotFactory.fifthBlockSlot(this, 0);
    public final Slot slotW1 = SlotFactory.fifthBlockSlot(this, 1);
    public final Slot slotW2 = SlotFactory.fifthBlockSlot(this, 2);
    public final Slot slotW3 = SlotFactory.fifthBlockSlot(this, 3);
    public final Slot slotW4 = SlotFactory.fifthBlockSlot(this, 4);
    public final Slot slotW5 = SlotFactory.fifthBlockSlot(this, 5);
    public final Slot slotW6 = SlotFactory.fifthBlockSlot(this, 6);
    public final Slot slotW7 = SlotFactory.fifthBlockSlot(this, 7);
    public final Slot slotW8 = SlotFactory.fifthBlockSlot(this, 8);
    public final Slot slotW9 = SlotFactory.fifthBlockSlot(this, 9);
    public final Slot slotW10 = SlotFactory.fifthBlockSlot(this, 10);
    public final Slot slotW11 = SlotFactory.fifthBlockSlot(this, 11);
    public final Slot slotW12 = SlotFactory.fifthBlockSlot(this, 12);
    public final Slot slotW13 = SlotFactory.fifthBlockSlot(this, 13);
    public final Slot slotW14 = SlotFactory.fifthBlockSlot(this, 14);
    public final Slot slotW15 = SlotFactory.fifthBlockSlot(this, 15);
    public final Slot slotW16 = SlotFactory.fifthBlockSlot(this, 16);
    public final Slot slotW17 = SlotFactory.fifthBlockSlot(this, 17);
    public final Slot slotW18 = SlotFactory.fifthBlockSlot(this, 18);
    public final Slot slotW19 = SlotFactory.fifthBlockSlot(this, 19);
    public final Slot slotW20 = SlotFactory.fifthBlockSlot(this, 20);
    public final Slot slotW21 = SlotFactory.fifthBlockSlot(this, 21);
    public final Slot slotW22 = SlotFactory.fifthBlockSlot(this, 22);
    public final Slot slotW23 = SlotFactory.fifthBlockSlot(this, 23);
    public final Slot slotW24 = SlotFactory.fifthBlockSlot(this, 24);
    public final Slot slotW25 = SlotFactory.fifthBlockSlot(this, 25);
    public final Slot slotW26 = SlotFactory.fifthBlockSlot(this, 26);
    public final Slot slotW27 = SlotFactory.fifthBlockSlot(this, 27);
    public final Slot slotW28 = SlotFactory.fifthBlockSlot(this, 28);
    public final Slot slotW29 = SlotFactory.fifthBlockSlot(this, 29);
    /**
     * The sixth block covers calls 151 to 180; when it starts, blocks one to five are all
     * complete.
     */
    public final Slot slotX0 = SlotFactory.sixthBlockSlot(this, 0);
    public final Slot slotX1 = SlotFactory.sixthBlockSlot(this, 1);
    public final Slot slotX2 = SlotFactory.sixthBlockSlot(this, 2);
    public final Slot slotX3 = SlotFactory.sixthBlockSlot(this, 3);
    public final Slot slotX4 = SlotFactory.sixthBlockSlot(this, 4);
    public final Slot slotX5 = SlotFactory.sixthBlockSlot(this, 5);
    public final Slot slotX6 = SlotFactory.sixthBlockSlot(this, 6);
    public final Slot slotX7 = SlotFactory.sixthBlockSlot(this, 7);
    public final Slot slotX8 = SlotFactory.sixthBlockSlot(this, 8);
    public final Slot slotX9 = SlotFactory.sixthBlockSlot(this, 9);
    public final Slot slotX10 = SlotFactory.sixthBlockSlot(this, 10);
    public final Slot slotX11 = SlotFactory.sixthBlockSlot(this, 11);
    public final Slot slotX12 = SlotFactory.sixthBlockSlot(this, 12);
    public final Slot slotX13 = SlotFactory.sixthBlockSlot(this, 13);
    public final Slot slotX14 = SlotFactory.sixthBlockSlot(this, 14);
    public final Slot slotX15 = SlotFactory.sixthBlockSlot(this, 15);
    public final Slot slotX16 = SlotFactory.sixthBlockSlot(this, 16);
    public final Slot slotX17 = SlotFactory.sixthBlockSlot(this, 17);
    public final Slot slotX18 = SlotFactory.sixthBlockSlot(this, 18);
    public final Slot slotX19 = SlotFactory.sixthBlockSlot(this, 19);
    public final Slot slotX20 = SlotFactory.sixthBlockSlot(this, 20);
    public final Slot slotX21 = SlotFactory.sixthBlockSlot(this, 21);
    public final Slot slotX22 = SlotFactory.sixthBlockSlot(this, 22);
    public final Slot slotX23 = SlotFactory.sixthBlockSlot(this, 23);
    public final Slot slotX24 = SlotFactory.sixthBlockSlot(this, 24);
    public final Slot slotX25 = SlotFactory.sixthBlockSlot(this, 25);
    public final Slot slotX26 = SlotFactory.sixthBlockSlot(this, 26);
    public final Slot slotX27 = SlotFactory.sixthBlockSlot(this, 27);
    public final Slot slotX28 = SlotFactory.sixthBlockSlot(this, 28);
    public final Slot slotX29 = SlotFactory.sixthBlockSlot(this, 29);
    /**
     * The seventh block covers calls 181 to 210, indices 0 to 29 in order.
     */
    public final Slot slotY0 = SlotFactory.seventhBlockSlot(this, 0);
    public final Slot slotY1 = SlotFactory.seventhBlockSlot(this, 1);
    public final Slot slotY2 = SlotFactory.seventhBlockSlot(this, 2);
    public final Slot slotY3 = SlotFactory.seventhBlockSlot(this, 3);
    public final Slot slotY4 = SlotFactory.seventhBlockSlot(this, 4);
    public final Slot slotY5 = SlotFactory.seventhBlockSlot(this, 5);
    public final Slot slotY6 = SlotFactory.seventhBlockSlot(this, 6);
    public final Slot slotY7 = SlotFactory.seventhBlockSlot(this, 7);
    public final Slot slotY8 = SlotFactory.seventhBlockSlot(this, 8);
    public final Slot slotY9 = SlotFactory.seventhBlockSlot(this, 9);
    public final Slot slotY10 = SlotFactory.seventhBlockSlot(this, 10);
    public final Slot slotY11 = SlotFactory.seventhBlockSlot(this, 11);
    public final Slot slotY12 = SlotFactory.seventhBlockSlot(this, 12);
    public final Slot slotY13 = SlotFactory.seventhBlockSlot(this, 13);
    public final Slot slotY14 = SlotFactory.seventhBlockSlot(this, 14);
    public final Slot slotY15 = SlotFactory.seventhBlockSlot(this, 15);
    public final Slot slotY16 = SlotFactory.seventhBlockSlot(this, 16);
    public final Slot slotY17 = SlotFactory.seventhBlockSlot(this, 17);
    public final Slot slotY18 = SlotFactory.seventhBlockSlot(this, 18);
    public final Slot slotY19 = SlotFactory.seventhBlockSlot(this, 19);
    public final Slot slotY20 = SlotFactory.seventhBlockSlot(this, 20);
    public final Slot slotY21 = SlotFactory.seventhBlockSlot(this, 21);
    public final Slot slotY22 = SlotFactory.seventhBlockSlot(this, 22);
    public final Slot slotY23 = SlotFactory.seventhBlockSlot(this, 23);
    public final Slot slotY24 = SlotFactory.seventhBlockSlot(this, 24);
    public final Slot slotY25 = SlotFactory.seventhBlockSlot(this, 25);
    public final Slot slotY26 = SlotFactory.seventhBlockSlot(this, 26);
    public final Slot slotY27 = SlotFactory.seventhBlockSlot(this, 27);
    public final Slot slotY28 = SlotFactory.seventhBlockSlot(this, 28);
    public final Slot slotY29 = SlotFactory.seventhBlockSlot(this, 29);
    /**
     * The eighth block starts at call 211, and its creation order is 0–5, 9–11, 6–8, 12–29.
     */
    public final Slot slotZ0 = SlotFactory.eighthBlockSlot(this, 0);
    public final Slot slotZ1 = SlotFactory.eighthBlockSlot(this, 1);
    public final Slot slotZ2 = SlotFactory.eighthBlockSlot(this, 2);
    public final Slot slotZ3 = SlotFactory.eighthBlockSlot(this, 3);
    public final Slot slotZ4 = SlotFactory.eighthBlockSlot(this, 4);
    public final Slot slotZ5 = SlotFactory.eighthBlockSlot(this, 5);
    /**
     * Indices 9 to 11 come before 6 to 8 here, so slotZ6 to slotZ8 are still null while these
     * three are built.
     */
    public final Slot slotZ9 = SlotFactory.eighthBlockSlot(this, 9);
    public final Slot slotZ10 = SlotFactory.eighthBlockSlot(this, 10);
    public final Slot slotZ11 = SlotFactory.eighthBlockSlot(this, 11);
    /**
     * Indices 6 to 8 fill the gap. From slotZ12 on, the eighth block runs in index order and is
     * complete at index 29, the 240th call.
     */
    public final Slot slotZ6 = SlotFactory.eighthBlockSlot(this, 6);
    public final Slot slotZ7 = SlotFactory.eighthBlockSlot(this, 7);
    public final Slot slotZ8 = SlotFactory.eighthBlockSlot(this, 8);
    public final Slot slotZ12 = SlotFactory.eighthBlockSlot(this, 12);
    public final Slot slotZ13 = SlotFactory.eighthBlockSlot(this, 13);
    public final Slot slotZ14 = SlotFactory.eighthBlockSlot(this, 14);
    public final Slot slotZ15 = SlotFactory.eighthBlockSlot(this, 15);
    public final Slot slotZ16 = SlotFactory.eighthBlockSlot(this, 16);
    public final Slot slotZ17 = SlotFactory.eighthBlockSlot(this, 17);
    public final Slot slotZ18 = SlotFactory.eighthBlockSlot(this, 18);
    public final Slot slotZ19 = SlotFactory.eighthBlockSlot(this, 19);
    public final Slot slotZ20 = SlotFactory.eighthBlockSlot(this, 20);
    public final Slot slotZ21 = SlotFactory.eighthBlockSlot(this, 21);
    public final Slot slotZ22 = SlotFactory.eighthBlockSlot(this, 22);
    public final Slot slotZ23 = SlotFactory.eighthBlockSlot(this, 23);
    public final Slot slotZ24 = SlotFactory.eighthBlockSlot(this, 24);
    public final Slot slotZ25 = SlotFactory.eighthBlockSlot(this, 25);
    public final Slot slotZ26 = SlotFactory.eighthBlockSlot(this, 26);
    public final Slot slotZ27 = SlotFactory.eighthBlockSlot(this, 27);
    public final Slot slotZ28 = SlotFactory.eighthBlockSlot(this, 28);
    public final Slot slotZ29 = SlotFactory.eighthBlockSlot(this, 29);
    /**
     * The ninth block covers calls 241 to 270 in straight index order.
     */
    public final Slot slotA0 = SlotFactory.ninthBlockSlot(this, 0);
    public final Slot slotA1 = SlotFactory.ninthBlockSlot(this, 1);
    public final Slot slotA2 = SlotFactory.ninthBlockSlot(this, 2);
    public final Slot slotA3 = SlotFactory.ninthBlockSlot(this, 3);
    public final Slot slotA4 = SlotFactory.ninthBlockSlot(this, 4);
    public final Slot slotA5 = SlotFactory.ninthBlockSlot(this, 5);
    public final Slot slotA6 = SlotFactory.ninthBlockSlot(this, 6);
    public final Slot slotA7 = SlotFactory.ninthBlockSlot(this, 7);
    public final Slot slotA8 = SlotFactory.ninthBlockSlot(this, 8);
    public final Slot slotA9 = SlotFactory.ninthBlockSlot(this, 9);
    public final Slot slotA10 = SlotFactory.ninthBlockSlot(this, 10);
    public final Slot slotA11 = SlotFactory.ninthBlockSlot(this, 11);
    public final Slot slotA12 = SlotFactory.ninthBlockSlot(this, 12);
    public final Slot slotA13 = SlotFactory.ninthBlockSlot(this, 13);
    public final Slot slotA14 = SlotFactory.ninthBlockSlot(this, 14);
    public final Slot slotA15 = SlotFactory.ninthBlockSlot(this, 15);
    public final Slot slotA16 = SlotFactory.ninthBlockSlot(this, 16);
    public final Slot slotA17 = SlotFactory.ninthBlockSlot(this, 17);
    public final Slot slotA18 = SlotFactory.ninthBlockSlot(this, 18);
    public final Slot slotA19 = SlotFactory.ninthBlockSlot(this, 19);
    public final Slot slotA20 = SlotFactory.ninthBlockSlot(this, 20);
    public final Slot slotA21 = SlotFactory.ninthBlockSlot(this, 21);
    public final Slot slotA22 = SlotFactory.ninthBlockSlot(this, 22);
    public final Slot slotA23 = SlotFactory.ninthBlockSlot(this, 23);
    public final Slot slotA24 = SlotFactory.ninthBlockSlot(this, 24);
    public final Slot slotA25 = SlotFactory.ninthBlockSlot(this, 25);
    public final Slot slotA26 = SlotFactory.ninthBlockSlot(this, 26);
    public final Slot slotA27 = SlotFactory.ninthBlockSlot(this, 27);
    public final Slot slotA28 = SlotFactory.ninthBlockSlot(this, 28);
    public final Slot slotA29 = SlotFactory.ninthBlockSlot(this, 29);
    /**
     * The tenth block starts at call 271 and requests its indices in groups of three: 0–2, 6–8,
     * 3–5, 12–14, 18–23, 27–29, 24–26, 9–11, 15–17. All of 0 to 29 is still covered once each, and
     * the block is complete only at call 300, with slotJ17.
     */
    public final Slot slotJ0 = SlotFactory.tenthBlockSlot(this, 0);
    public final Slot slotJ1 = SlotFactory.tenthBlockSlot(this, 1);
    public final Slot slotJ2 = SlotFactory.tenthBlockSlot(this, 2);
    public final Slot slotJ6 = SlotFactory.tenthBlockSlot(this, 6);
    public final Slot slotJ7 = SlotFactory.tenthBlockSlot(this, 7);
    public final Slot slotJ8 = SlotFactory.tenthBlockSlot(this, 8);
    /**
     * Indices 3 to 5 follow 6 to 8, so slotJ3 to slotJ5 are null while slotJ6 to slotJ8 are built.
     */
    public final Slot slotJ3 = SlotFactory.tenthBlockSlot(this, 3);
    public final Slot slotJ4 = SlotFactory.tenthBlockSlot(this, 4);
    public final Slot slotJ5 = SlotFactory.tenthBlockSlot(this, 5);
    public final Slot slotJ12 = SlotFactory.tenthBlockSlot(this, 12);
    public final Slot slotJ13 = SlotFactory.tenthBlockSlot(this, 13);
    public final Slot slotJ14 = SlotFactory.tenthBlockSlot(this, 14);
    public final Slot slotJ18 = SlotFactory.tenthBlockSlot(this, 18);
    public final Slot slotJ19 = SlotFactory.tenthBlockSlot(this, 19);
    public final Slot slotJ20 = SlotFactory.tenthBlockSlot(this, 20);
    public final Slot slotJ21 = SlotFactory.tenthBlockSlot(this, 21);
    public final Slot slotJ22 = SlotFactory.tenthBlockSlot(this, 22);
    public final Slot slotJ23 = SlotFactory.tenthBlockSlot(this, 23);
    /**
     * Indices 27 to 29 are requested before 24 to 26.
     */
    public final Slot slotJ27 = SlotFactory.tenthBlockSlot(this, 27);
    public final Slot slotJ28 = SlotFactory.tenthBlockSlot(this, 28);
    public final Slot slotJ29 = SlotFactory.tenthBlockSlot(this, 29);
    public final Slot slotJ24 = SlotFactory.tenthBlockSlot(this, 24);
    public final Slot slotJ25 = SlotFactory.tenthBlockSlot(this, 25);
    public final Slot slotJ26 = SlotFactory.tenthBlockSlot(this, 26);
    /**
     * Indices 9 to 11 come after the block has already reached 29; slotJ9 to slotJ11 and then
     * slotJ15 to slotJ17 are the last tenth-block fields set.
     */
    public final Slot slotJ9 = SlotFactory.tenthBlockSlot(this, 9);
    public final Slot slotJ10 = SlotFactory.tenthBlockSlot(this, 10);
    public final Slot slotJ11 = SlotFactory.tenthBlockSlot(this, 11);
    public final Slot slotJ15 = SlotFactory.tenthBlockSlot(this, 15);
    public final Slot slotJ16 = SlotFactory.tenthBlockSlot(this, 16);
    public final Slot slotJ17 = SlotFactory.tenthBlockSlot(this, 17);
    /**
     * The eleventh block starts at index 3, not 0. Its indices 0 to 2 are requested much later, at
     * calls 550 to 552, by slotI11, slotI12 and slotI13. Here the order is 3–5, 9–11, 6–8, then
     * 12–29.
     */
    public final Slot slotK3 = SlotFactory.eleventhBlockSlot(this, 3);
    public final Slot slotK4 = SlotFactory.eleventhBlockSlot(this, 4);
    public final Slot slotK5 = SlotFactory.eleventhBlockSlot(this, 5);
    public final Slot slotK9 = SlotFactory.eleventhBlockSlot(this, 9);
    public final Slot slotK10 = SlotFactory.eleventhBlockSlot(this, 10);
    public final Slot slotK11 = SlotFactory.eleventhBlockSlot(this, 11);
    /**
     * Indices 6 to 8 come after 9 to 11 within the eleventh block.
     */
    public final Slot slotK6 = SlotFactory.eleventhBlockSlot(this, 6);
    public final Slot slotK7 = SlotFactory.eleventhBlockSlot(this, 7);
    public final Slot slotK8 = SlotFactory.eleventhBlockSlot(this, 8);
    public final Slot slotK12 = SlotFactory.eleventhBlockSlot(this, 12);
    public final Slot slotK13 = SlotFactory.eleventhBlockSlot(this, 13);
    public final Slot slotK14 = SlotFactory.eleventhBlockSlot(this, 14);
    public final Slot slotK15 = SlotFactory.eleventhBlockSlot(this, 15);
    public final Slot slotK16 = SlotFactory.eleventhBlockSlot(this, 16);
    public final Slot slotK17 = SlotFactory.eleventhBlockSlot(this, 17);
    public final Slot slotK18 = SlotFactory.eleventhBlockSlot(this, 18);
    public final Slot slotK19 = SlotFactory.eleventhBlockSlot(this, 19);
    public final Slot slotK20 = SlotFactory.eleventhBlockSlot(this, 20);
    public final Slot slotK21 = SlotFactory.eleventhBlockSlot(this, 21);
    public final Slot slotK22 = SlotFactory.eleventhBlockSlot(this, 22);
    public final Slot slotK23 = SlotFactory.eleventhBlockSlot(this, 23);
    public final Slot slotK24 = SlotFactory.eleventhBlockSlot(this, 24);
    public final Slot slotK25 = SlotFactory.eleventhBlockSlot(this, 25);
    public final Slot slotK26 = SlotFactory.eleventhBlockSlot(this, 26);
    public final Slot slotK27 = SlotFactory.eleventhBlockSlot(this, 27);
    public final Slot slotK28 = SlotFactory.eleventhBlockSlot(this, 28);
    public final Slot slotK29 = SlotFactory.eleventhBlockSlot(this, 29);
    /**
     * The twelfth block runs from call 328 in the order 3–8, 0–2, 12–14, 9–11, 18–20, 15–17,
     * 21–29, and is complete at call 357 with slotL29.
     */
    public final Slot slotL3 = SlotFactory.twelfthBlockSlot(this, 3);
    public final Slot slotL4 = SlotFactory.twelfthBlockSlot(this, 4);
    public final Slot slotL5 = SlotFactory.twelfthBlockSlot(this, 5);
    public final Slot slotL6 = SlotFactory.twelfthBlockSlot(this, 6);
    public final Slot slotL7 = SlotFactory.twelfthBlockSlot(this, 7);
    public final Slot slotL8 = SlotFactory.twelfthBlockSlot(this, 8);
    /**
     * Indices 0 to 2 of the twelfth block come after 3 to 8, so the block's first index is not its
     * first slot created.
     */
    public final Slot slotL0 = SlotFactory.twelfthBlockSlot(this, 0);
    public final Slot slotL1 = SlotFactory.twelfthBlockSlot(this, 1);
    public final Slot slotL2 = SlotFactory.twelfthBlockSlot(this, 2);
    public final Slot slotL12 = SlotFactory.twelfthBlockSlot(this, 12);
    public final Slot slotL13 = SlotFactory.twelfthBlockSlot(this, 13);
    public final Slot slotL14 = SlotFactory.twelfthBlockSlot(this, 14);
    public final Slot slotL9 = SlotFactory.twelfthBlockSlot(this, 9);
    public final Slot slotL10 = SlotFactory.twelfthBlockSlot(this, 10);
    public final Slot slotL11 = SlotFactory.twelfthBlockSlot(this, 11);
    public final Slot slotL18 = SlotFactory.twelfthBlockSlot(this, 18);
    public final Slot slotL19 = SlotFactory.twelfthBlockSlot(this, 19);
    public final Slot slotL20 = SlotFactory.twelfthBlockSlot(this, 20);
    public final Slot slotL15 = SlotFactory.twelfthBlockSlot(this, 15);
    public final Slot slotL16 = SlotFactory.twelfthBlockSlot(this, 16);
    public final Slot slotL17 = SlotFactory.twelfthBlockSlot(this, 17);
    public final Slot slotL21 = SlotFactory.twelfthBlockSlot(this, 21);
    public final Slot slotL22 = SlotFactory.twelfthBlockSlot(this, 22);
    public final Slot slotL23 = SlotFactory.twelfthBlockSlot(this, 23);
    public final Slot slotL24 = SlotFactory.twelfthBlockSlot(this, 24);
    public final Slot slotL25 = SlotFactory.twelfthBlockSlot(this, 25);
    public final Slot slotL26 = SlotFactory.twelfthBlockSlot(this, 26);
    public final Slot slotL27 = SlotFactory.twelfthBlockSlot(this, 27);
    public final Slot slotL28 = SlotFactory.twelfthBlockSlot(this, 28);
    public final Slot slotL29 = SlotFactory.twelfthBlockSlot(this, 29);
    /**
     * The thirteenth block starts at call 358 in the order 3–5, 0–2, 6–11, 15–17, 21–29, 18–20,
     * 12–14; the last of them, slotM14, is the 387th call.
     */
    public final Slot slotM3 = SlotFactory.thirteenthBlockSlot(this, 3);
    public final Slot slotM4 = SlotFactory.thirteenthBlockSlot(this, 4);
    public final Slot slotM5 = SlotFactory.thirteenthBlockSlot(this, 5);
    public final Slot slotM0 = SlotFactory.thirteenthBlockSlot(this, 0);
    public final Slot slotM1 = SlotFactory.thirteenthBlockSlot(this, 1);
    public final Slot slotM2 = SlotFactory.thirteenthBlockSlot(this, 2);
    public final Slot slotM6 = SlotFactory.thirteenthBlockSlot(this, 6);
    public final Slot slotM7 = SlotFactory.thirteenthBlockSlot(this, 7);
    public final Slot slotM8 = SlotFactory.thirteenthBlockSlot(this, 8);
    public final Slot slotM9 = SlotFactory.thirteenthBlockSlot(this, 9);
    public final Slot slotM10 = SlotFactory.thirteenthBlockSlot(this, 10);
    public final Slot slotM11 = SlotFactory.thirteenthBlockSlot(this, 11);
    public final Slot slotM15 = SlotFactory.thirteenthBlockSlot(this, 15);
    public final Slot slotM16 = SlotFactory.thirteenthBlockSlot(this, 16);
    public final Slot slotM17 = SlotFactory.thirteenthBlockSlot(this, 17);
    public final Slot slotM21 = SlotFactory.thirteenthBlockSlot(this, 21);
    public final Slot slotM22 = SlotFactory.thirteenthBlockSlot(this, 22);
    public final Slot slotM23 = SlotFactory.thirteenthBlockSlot(this, 23);
    public final Slot slotM24 = SlotFactory.thirteenthBlockSlot(this, 24);
    public final Slot slotM25 = SlotFactory.thirteenthBlockSlot(this, 25);
    public final Slot slotM26 = SlotFactory.thirteenthBlockSlot(this, 26);
    public final Slot slotM27 = SlotFactory.thirteenthBlockSlot(this, 27);
    public final Slot slotM28 = SlotFactory.thirteenthBlockSlot(this, 28);
    public final Slot slotM29 = SlotFactory.thirteenthBlockSlot(this, 29);
    /**
     * Indices 18 to 20 come after 29, and 12 to 14 come last. The call for slotM21 therefore runs
     * while slotM12 to slotM14 and slotM18 to slotM20 are still null.
     */
    public final Slot slotM18 = SlotFactory.thirteenthBlockSlot(this, 18);
    public final Slot slotM19 = SlotFactory.thirteenthBlockSlot(this, 19);
    public final Slot slotM20 = SlotFactory.thirteenthBlockSlot(this, 20);
    public final Slot slotM12 = SlotFactory.thirteenthBlockSlot(this, 12);
    public final Slot slotM13 = SlotFactory.thirteenthBlockSlot(this, 13);
    public final Slot slotM14 = SlotFactory.thirteenthBlockSlot(this, 14);
    /**
     * The fourteenth block starts at call 388 in the order 0–11, 15–17, 12–14, 18–26. Its indices
     * 27 to 29 follow only after the first three fifteenth-block slots.
     */
    public final Slot slotN0 = SlotFactory.fourteenthBlockSlot(this, 0);
    public final Slot slotN1 = SlotFactory.fourteenthBlockSlot(this, 1);
    public final Slot slotN2 = SlotFactory.fourteenthBlockSlot(this, 2);
    public final Slot slotN3 = SlotFactory.fourteenthBlockSlot(this, 3);
    public final Slot slotN4 = SlotFactory.fourteenthBlockSlot(this, 4);
    public final Slot slotN5 = SlotFactory.fourteenthBlockSlot(this, 5);
    public final Slot slotN6 = SlotFactory.fourteenthBlockSlot(this, 6);
    public final Slot slotN7 = SlotFactory.fourteenthBlockSlot(this, 7);
    public final Slot slotN8 = SlotFactory.fourteenthBlockSlot(this, 8);
    public final Slot slotN9 = SlotFactory.fourteenthBlockSlot(this, 9);
    public final Slot slotN10 = SlotFactory.fourteenthBlockSlot(this, 10);
    public final Slot slotN11 = SlotFactory.fourteenthBlockSlot(this, 11);
    public final Slot slotN15 = SlotFactory.fourteenthBlockSlot(this, 15);
    public final Slot slotN16 = SlotFactory.fourteenthBlockSlot(this, 16);
    public final Slot slotN17 = SlotFactory.fourteenthBlockSlot(this, 17);
    public final Slot slotN12 = SlotFactory.fourteenthBlockSlot(this, 12);
    public final Slot slotN13 = SlotFactory.fourteenthBlockSlot(this, 13);
    public final Slot slotN14 = SlotFactory.fourteenthBlockSlot(this, 14);
    public final Slot slotN18 = SlotFactory.fourteenthBlockSlot(this, 18);
    public final Slot slotN19 = SlotFactory.fourteenthBlockSlot(this, 19);
    public final Slot slotN20 = SlotFactory.fourteenthBlockSlot(this, 20);
    public final Slot slotN21 = SlotFactory.fourteenthBlockSlot(this, 21);
    public final Slot slotN22 = SlotFactory.fourteenthBlockSlot(this, 22);
    public final Slot slotN23 = SlotFactory.fourteenthBlockSlot(this, 23);
    public final Slot slotN24 = SlotFactory.fourteenthBlockSlot(this, 24);
    public final Slot slotN25 = SlotFactory.fourteenthBlockSlot(this, 25);
    public final Slot slotN26 = SlotFactory.fourteenthBlockSlot(this, 26);
    /**
     * The fifteenth block's indices 0 to 2 are requested here, at calls 415 to 417, before the
     * fourteenth block is finished, so the two blocks overlap in creation order.
     */
    public final Slot slotO0 = SlotFactory.fifteenthBlockSlot(this, 0);
    public final Slot slotO1 = SlotFactory.fifteenthBlockSlot(this, 1);
    public final Slot slotO2 = SlotFactory.fifteenthBlockSlot(this, 2);
    /**
     * These are the last three fourteenth-block indices; that block is complete at call 420.
     */
    public final Slot slotN27 = SlotFactory.fourteenthBlockSlot(this, 27);
    public final Slot slotN28 = SlotFactory.fourteenthBlockSlot(this, 28);
    public final Slot slotN29 = SlotFactory.fourteenthBlockSlot(this, 29);
    /**
     * The fifteenth block resumes in the order 3–8, then 12–14, 9–11, 15–26. Its indices 27 to 29
     * wait until after the sixteenth block has begun.
     */
    public final Slot slotO3 = SlotFactory.fifteenthBlockSlot(this, 3);
    public final Slot slotO4 = SlotFactory.fifteenthBlockSlot(this, 4);
    public final Slot slotO5 = SlotFactory.fifteenthBlockSlot(this, 5);
    public final Slot slotO6 = SlotFactory.fifteenthBlockSlot(this, 6);
    public final Slot slotO7 = SlotFactory.fifteenthBlockSlot(this, 7);
    public final Slot slotO8 = SlotFactory.fifteenthBlockSlot(this, 8);
    public final Slot slotO12 = SlotFactory.fifteenthBlockSlot(this, 12);
    public final Slot slotO13 = SlotFactory.fifteenthBlockSlot(this, 13);
    public final Slot slotO14 = SlotFactory.fifteenthBlockSlot(this, 14);
    public final Slot slotO9 = SlotFactory.fifteenthBlockSlot(this, 9);
    public final Slot slotO10 = SlotFactory.fifteenthBlockSlot(this, 10);
    public final Slot slotO11 = SlotFactory.fifteenthBlockSlot(this, 11);
    public final Slot slotO15 = SlotFactory.fifteenthBlockSlot(this, 15);
    public final Slot slotO16 = SlotFactory.fifteenthBlockSlot(this, 16);
    public final Slot slotO17 = SlotFactory.fifteenthBlockSlot(this, 17);
    public final Slot slotO18 = SlotFactory.fifteenthBlockSlot(this, 18);
    public final Slot slotO19 = SlotFactory.fifteenthBlockSlot(this, 19);
    public final Slot slotO20 = SlotFactory.fifteenthBlockSlot(this, 20);
    public final Slot slotO21 = SlotFactory.fifteenthBlockSlot(this, 21);
    public final Slot slotO22 = SlotFactory.fifteenthBlockSlot(this, 22);
    public final Slot slotO23 = SlotFactory.fifteenthBlockSlot(this, 23);
    public final Slot slotO24 = SlotFactory.fifteenthBlockSlot(this, 24);
    public final Slot slotO25 = SlotFactory.fifteenthBlockSlot(this, 25);
    public final Slot slotO26 = SlotFactory.fifteenthBlockSlot(this, 26);
    /**
     * The sixteenth block starts at call 445 with 0–2, 6–8, 3–5, while slotO27 to slotO29 are
     * still unset.
     */
    public final Slot slotP0 = SlotFactory.sixteenthBlockSlot(this, 0);
    public final Slot slotP1 = SlotFactory.sixteenthBlockSlot(this, 1);
    public final Slot slotP2 = SlotFactory.sixteenthBlockSlot(this, 2);
    public final Slot slotP6 = SlotFactory.sixteenthBlockSlot(this, 6);
    public final Slot slotP7 = SlotFactory.sixteenthBlockSlot(this, 7);
    public final Slot slotP8 = SlotFactory.sixteenthBlockSlot(this, 8);
    public final Slot slotP3 = SlotFactory.sixteenthBlockSlot(this, 3);
    public final Slot slotP4 = SlotFactory.sixteenthBlockSlot(this, 4);
    public final Slot slotP5 = SlotFactory.sixteenthBlockSlot(this, 5);
    /**
     * The fifteenth block is complete here at call 456, in the middle of the sixteenth block's
     * requests.
     */
    public final Slot slotO27 = SlotFactory.fifteenthBlockSlot(this, 27);
    public final Slot slotO28 = SlotFactory.fifteenthBlockSlot(this, 28);
    public final Slot slotO29 = SlotFactory.fifteenthBlockSlot(this, 29);
    /**
     * The sixteenth block continues in the order 9–11, 15–17, 21–23, 18–20, 12–14, 27–29. Its
     * indices 24 to 26 are held back until after the whole seventeenth block.
     */
    public final Slot slotP9 = SlotFactory.sixteenthBlockSlot(this, 9);
    public final Slot slotP10 = SlotFactory.sixteenthBlockSlot(this, 10);
    public final Slot slotP11 = SlotFactory.sixteenthBlockSlot(this, 11);
    public final Slot slotP15 = SlotFactory.sixteenthBlockSlot(this, 15);
    public final Slot slotP16 = SlotFactory.sixteenthBlockSlot(this, 16);
    public final Slot slotP17 = SlotFactory.sixteenthBlockSlot(this, 17);
    public final Slot slotP21 = SlotFactory.sixteenthBlockSlot(this, 21);
    public final Slot slotP22 = SlotFactory.sixteenthBlockSlot(this, 22);
    public final Slot slotP23 = SlotFactory.sixteenthBlockSlot(this, 23);
    public final Slot slotP18 = SlotFactory.sixteenthBlockSlot(this, 18);
    public final Slot slotP19 = SlotFactory.sixteenthBlockSlot(this, 19);
    public final Slot slotP20 = SlotFactory.sixteenthBlockSlot(this, 20);
    public final Slot slotP12 = SlotFactory.sixteenthBlockSlot(this, 12);
    public final Slot slotP13 = SlotFactory.sixteenthBlockSlot(this, 13);
    public final Slot slotP14 = SlotFactory.sixteenthBlockSlot(this, 14);
    public final Slot slotP27 = SlotFactory.sixteenthBlockSlot(this, 27);
    public final Slot slotP28 = SlotFactory.sixteenthBlockSlot(this, 28);
    public final Slot slotP29 = SlotFactory.sixteenthBlockSlot(this, 29);
    /**
     * From the seventeenth block on, a field's name no longer matches the index it passes: slotR0
     * gets index 9, slotR5 index 14, and slotR14 index 29. Only the call's arguments tell block
     * and index. This block's order is 9–14, 18–20, 24–29, 21–23, 6–8, 15–17, 3–5, 0–2.
     */
    public final Slot slotR0 = SlotFactory.seventeenthBlockSlot(this, 9);
    public final Slot slotR1 = SlotFactory.seventeenthBlockSlot(this, 10);
    public final Slot slotR2 = SlotFactory.seventeenthBlockSlot(this, 11);
    public final Slot slotR3 = SlotFactory.seventeenthBlockSlot(this, 12);
    public final Slot slotR4 = SlotFactory.seventeenthBlockSlot(this, 13);
    public final Slot slotR5 = SlotFactory.seventeenthBlockSlot(this, 14);
    public final Slot slotR6 = SlotFactory.seventeenthBlockSlot(this, 18);
    public final Slot slotR7 = SlotFactory.seventeenthBlockSlot(this, 19);
    public final Slot slotR8 = SlotFactory.seventeenthBlockSlot(this, 20);
    public final Slot slotR9 = SlotFactory.seventeenthBlockSlot(this, 24);
    public final Slot slotR10 = SlotFactory.seventeenthBlockSlot(this, 25);
    public final Slot slotR11 = SlotFactory.seventeenthBlockSlot(this, 26);
    public final Slot slotR12 = SlotFactory.seventeenthBlockSlot(this, 27);
    public final Slot slotR13 = SlotFactory.seventeenthBlockSlot(this, 28);
    public final Slot slotR14 = SlotFactory.seventeenthBlockSlot(this, 29);
    /**
     * slotV15x belongs to the seventeenth block with index 21, while slotV15 above is fourth-block
     * index 15; they are separate calls with separate results.
     */
    public final Slot slotV15x = SlotFactory.seventeenthBlockSlot(this, 21);
    public final Slot slotR15 = SlotFactory.seventeenthBlockSlot(this, 22);
    public final Slot slotR16 = SlotFactory.seventeenthBlockSlot(this, 23);
    /**
     * slotR17 passes index 6, and the next fields keep diverging from their numbers, so read the
     * argument, not the field name, for each of them.
     */
    public final Slot slotR17 = SlotFactory.seventeenthBlockSlot(this, 6);
    public final Slot slotR18 = SlotFactory.seventeenthBlockSlot(this, 7);
    public final Slot slotR19 = SlotFactory.seventeenthBlockSlot(this, 8);
    public final Slot slotR20 = SlotFactory.seventeenthBlockSlot(this, 15);
    public final Slot slotR21 = SlotFactory.seventeenthBlockSlot(this, 16);
    public final Slot slotR22 = SlotFactory.seventeenthBlockSlot(this, 17);
    public final Slot slotR23 = SlotFactory.seventeenthBlockSlot(this, 3);
    public final Slot slotR24 = SlotFactory.seventeenthBlockSlot(this, 4);
    public final Slot slotR25 = SlotFactory.seventeenthBlockSlot(this, 5);
    /**
     * slotR26 to slotR28 carry indices 0 to 2 and are the last seventeenth-block requests. That
     * block is complete at call 504, before the sixteenth.
     */
    public final Slot slotR26 = SlotFactory.seventeenthBlockSlot(this, 0);
    public final Slot slotR27 = SlotFactory.seventeenthBlockSlot(this, 1);
    public final Slot slotR28 = SlotFactory.seventeenthBlockSlot(this, 2);
    /**
     * These are the sixteenth block's indices 24 to 26, calls 505 to 507; only now is that block
     * complete, after the seventeenth.
     */
    public final Slot slotP24 = SlotFactory.sixteenthBlockSlot(this, 24);
    public final Slot slotP25 = SlotFactory.sixteenthBlockSlot(this, 25);
    public final Slot slotP26 = SlotFactory.sixteenthBlockSlot(this, 26);
    /**
     * The eighteenth block starts with slotR29 at index 0, so the R prefix spans two blocks:
     * slotR0 to slotR28 are seventeenth-block slots and slotR29 is an eighteenth-block slot. The
     * order is 0–2, 9–14, 6–8, 3–5, 15–26, with 27–29 requested later through slotI2 to slotI4.
     */
    public final Slot slotR29 = SlotFactory.eighteenthBlockSlot(this, 0);
    public final Slot slotS0 = SlotFactory.eighteenthBlockSlot(this, 1);
    public final Slot slotS1 = SlotFactory.eighteenthBlockSlot(this, 2);
    /**
     * slotS2 passes index 9, slotS8 passes 6, slotS11 passes 3 and slotS14 passes 15, so the S
     * number and the index differ by a different amount in each group of three.
     */
    public final Slot slotS2 = SlotFactory.eighteenthBlockSlot(this, 9);
    public final Slot slotS3 = SlotFactory.eighteenthBlockSlot(this, 10);
    public final Slot slotS4 = SlotFactory.eighteenthBlockSlot(this, 11);
    public final Slot slotS5 = SlotFactory.eighteenthBlockSlot(this, 12);
    public final Slot slotS6 = SlotFactory.eighteenthBlockSlot(this, 13);
    public final Slot slotS7 = SlotFactory.eighteenthBlockSlot(this, 14);
    public final Slot slotS8 = SlotFactory.eighteenthBlockSlot(this, 6);
    public final Slot slotS9 = SlotFactory.eighteenthBlockSlot(this, 7);
    public final Slot slotS10 = SlotFactory.eighteenthBlockSlot(this, 8);
    public final Slot slotS11 = SlotFactory.eighteenthBlockSlot(this, 3);
    public final Slot slotS12 = SlotFactory.eighteenthBlockSlot(this, 4);
    public final Slot slotS13 = SlotFactory.eighteenthBlockSlot(this, 5);
    public final Slot slotS14 = SlotFactory.eighteenthBlockSlot(this, 15);
    public final Slot slotS15 = SlotFactory.eighteenthBlockSlot(this, 16);
    public final Slot slotS16 = SlotFactory.eighteenthBlockSlot(this, 17);
    public final Slot slotS17 = SlotFactory.eighteenthBlockSlot(this, 18);
    public final Slot slotS18 = SlotFactory.eighteenthBlockSlot(this, 19);
    public final Slot slotS19 = SlotFactory.eighteenthBlockSlot(this, 20);
    public final Slot slotS20 = SlotFactory.eighteenthBlockSlot(this, 21);
    public final Slot slotS21 = SlotFactory.eighteenthBlockSlot(this, 22);
    public final Slot slotS22 = SlotFactory.eighteenthBlockSlot(this, 23);
    public final Slot slotS23 = SlotFactory.eighteenthBlockSlot(this, 24);
    public final Slot slotS24 = SlotFactory.eighteenthBlockSlot(this, 25);
    public final Slot slotS25 = SlotFactory.eighteenthBlockSlot(this, 26);
    /**
     * The nineteenth block begins with slotS26 at index 0, so S names also span two blocks.
     * slotS26 to slotS29 carry indices 0 to 3, and slotI0 and slotI1 carry 4 and 5.
     */
    public final Slot slotS26 = SlotFactory.nineteenthBlockSlot(this, 0);
    public final Slot slotS27 = SlotFactory.nineteenthBlockSlot(this, 1);
    public final Slot slotS28 = SlotFactory.nineteenthBlockSlot(this, 2);
    public final Slot slotS29 = SlotFactory.nineteenthBlockSlot(this, 3);
    public final Slot slotI0 = SlotFactory.nineteenthBlockSlot(this, 4);
    public final Slot slotI1 = SlotFactory.nineteenthBlockSlot(this, 5);
    /**
     * slotI2 to slotI4 return to the eighteenth block for indices 27 to 29. That block is complete
     * at call 543, in the middle of the nineteenth block's requests.
     */
    public final Slot slotI2 = SlotFactory.eighteenthBlockSlot(this, 27);
    public final Slot slotI3 = SlotFactory.eighteenthBlockSlot(this, 28);
    public final Slot slotI4 = SlotFactory.eighteenthBlockSlot(this, 29);
    public final Slot slotI5 = SlotFactory.nineteenthBlockSlot(this, 6);
    public final Slot slotI6 = SlotFactory.nineteenthBlockSlot(this, 7);
    public final Slot slotI7 = SlotFactory.nineteenthBlockSlot(this, 8);
    public final Slot slotI8 = SlotFactory.nineteenthBlockSlot(this, 9);
    public final Slot slotI9 = SlotFactory.nineteenthBlockSlot(this, 10);
    public final Slot slotI10 = SlotFactory.nineteenthBlockSlot(this, 11);
    /**
     * slotI11 to slotI13 are eleventh-block indices 0 to 2, requested at calls 550 to 552, long
     * after that block's other 27 slots. The eleventh block is complete at call 552.
     */
    public final Slot slotI11 = SlotFactory.eleventhBlockSlot(this, 0);
    public final Slot slotI12 = SlotFactory.eleventhBlockSlot(this, 1);
    public final Slot slotI13 = SlotFactory.eleventhBlockSlot(this, 2);
    public final Slot slotI14 = SlotFactory.nineteenthBlockSlot(this, 12);
    public final Slot slotI15 = SlotFactory.nineteenthBlockSlot(this, 13);
    public final Slot slotI16 = SlotFactory.nineteenthBlockSlot(this, 14);
    public final Slot slotI17 = SlotFactory.nineteenthBlockSlot(this, 15);
    public final Slot slotI18 = SlotFactory.nineteenthBlockSlot(this, 16);
    public final Slot slotI19 = SlotFactory.nineteenthBlockSlot(this, 17);
    public final Slot slotI20 = SlotFactory.nineteenthBlockSlot(this, 18);
    public final Slot slotI21 = SlotFactory.nineteenthBlockSlot(this, 19);
    public final Slot slotI22 = SlotFactory.nineteenthBlockSlot(this, 20);
    public final Slot slotI23 = SlotFactory.nineteenthBlockSlot(this, 21);
    public final Slot slotI24 = SlotFactory.nineteenthBlockSlot(this, 22);
    public final Slot slotI25 = SlotFactory.nineteenthBlockSlot(this, 23);
    public final Slot slotI26 = SlotFactory.nineteenthBlockSlot(this, 24);
    public final Slot slotI27 = SlotFactory.nineteenthBlockSlot(this, 25);
    public final Slot slotI28 = SlotFactory.nineteenthBlockSlot(this, 26);
    public final Slot slotI29 = SlotFactory.nineteenthBlockSlot(this, 27);
    public final Slot slotI30 = SlotFactory.nineteenthBlockSlot(this, 28);
    public final Slot slotI31 = SlotFactory.nineteenthBlockSlot(this, 29);
    /**
     * The twentieth block runs from slotI32 at index 0 through slotI52 at index 20, in order.
     * Indices 21 to 29 of this block are never requested, so it is the one block with 21 slots
     * instead of 30.
     */
    public final Slot slotI32 = SlotFactory.twentiethBlockSlot(this, 0);
    public final Slot slotI33 = SlotFactory.twentiethBlockSlot(this, 1);
    public final Slot slotI34 = SlotFactory.twentiethBlockSlot(this, 2);
    public final Slot slotI35 = SlotFactory.twentiethBlockSlot(this, 3);
    public final Slot slotI36 = SlotFactory.twentiethBlockSlot(this, 4);
    public final Slot slotI37 = SlotFactory.twentiethBlockSlot(this, 5);
    public final Slot slotI38 = SlotFactory.twentiethBlockSlot(this, 6);
    public final Slot slotI39 = SlotFactory.twentiethBlockSlot(this, 7);
    public final Slot slotI40 = SlotFactory.twentiethBlockSlot(this, 8);
    public final Slot slotI41 = SlotFactory.twentiethBlockSlot(this, 9);
    public final Slot slotI42 = SlotFactory.twentiethBlockSlot(this, 10);
    public final Slot slotI43 = SlotFactory.twentiethBlockSlot(this, 11);
    public final Slot slotI44 = SlotFactory.twentiethBlockSlot(this, 12);
    public final Slot slotI45 = SlotFactory.twentiethBlockSlot(this, 13);
    public final Slot slotI46 = SlotFactory.twentiethBlockSlot(this, 14);
    public final Slot slotI47 = SlotFactory.twentiethBlockSlot(this, 15);
    public final Slot slotI48 = SlotFactory.twentiethBlockSlot(this, 16);
    public final Slot slotI49 = SlotFactory.twentiethBlockSlot(this, 17);
    public final Slot slotI50 = SlotFactory.twentiethBlockSlot(this, 18);
    public final Slot slotI51 = SlotFactory.twentiethBlockSlot(this, 19);
    /**
     * This is the 591st and last factory call, twentieth-block index 20. Once it returns, the
     * implicit constructor finishes, with every initializer run exactly once.
     */
    public final Slot slotI52 = SlotFactory.twentiethBlockSlot(this, 20);
}
