/*
 * Builds states from seeded Random values through reflection and runs each step through one
 * dispatcher that accepts either interface. Results are checked as Arrays.hashCode over all field
 * words. The lane test builds a third state by splicing the bits of two states with a mask. It
 * runs the step on all three states and requires the spliced state's result to equal the same
 * splice of the other two results. The null test builds each step with null and expects a
 * NullPointerException only from the call.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for each of the six steps, and the rules their Javadoc states: bit lanes are
 * independent, and a null CipherState fails at the call, not at construction.
 */
class StepsTest {
    /**
     * Known-answer hashes depend on this field order, because Arrays.hashCode is order-sensitive
     * and the Random values are assigned in this order.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    /**
     * The element type is Function to Object because the six steps implement two different
     * interfaces.
     */
    private static final List<Function<CipherState, Object>> STEPS = List.of(
        BitslicePermutation::new, BitslicedSbox::new, BlockStateTransform::new,
        StateTransform::new, StateTransformer::new, StateUpdater::new);

    private static CipherState filled(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    /**
     * Anything that is not a BlockTransform is cast to MixStep, so any other object throws
     * ClassCastException.
     */
    private static void call(Object step, byte[] input, byte[] output) {
        if (step instanceof BlockTransform transform) {
            transform.transform(input, output);
        } else {
            ((MixStep) step).mix(input, output);
        }
    }

    /**
     * The expected value is only a hash of the words, so a failure shows that some word differs
     * but not which one.
     */
    private static void assertKnownAnswer(Function<CipherState, Object> constructor, long seed, int expected)
            throws IllegalAccessException {
        CipherState state = filled(seed);
        // Nonzero contents let the two array assertions catch any write to either buffer.
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        call(constructor.apply(state), input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        assertEquals(expected, Arrays.hashCode(words(state)));
    }

    @Test
    void bitslicePermutationKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(BitslicePermutation::new, 11, 1476029512);
    }

    @Test
    void bitslicedSboxKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(BitslicedSbox::new, 12, -1023557624);
    }

    @Test
    void blockStateTransformKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(BlockStateTransform::new, 13, 876891253);
    }

    @Test
    void stateTransformKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(StateTransform::new, 14, 807693245);
    }

    @Test
    void stateTransformerKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(StateTransformer::new, 15, -1335749961);
    }

    @Test
    void stateUpdaterKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(StateUpdater::new, 16, -1927656162);
    }

    @Test
    void everyBitLaneIsComputedOnItsOwn() throws IllegalAccessException {
        // The mask sets 16 of the 32 bit positions, four in each byte, so both sources feed every
        // byte.
        int mask = 0x5A3C96F0;
        for (Function<CipherState, Object> constructor : STEPS) {
            CipherState a = filled(21);
            CipherState b = filled(22);
            int[] aWords = words(a);
            int[] bWords = words(b);
            CipherState c = new CipherState();
            for (int i = 0; i < FIELDS.length; i++) {
                // Example: the low byte 0xF0 takes bits 4 to 7 from a and bits 0 to 3 from b.
                FIELDS[i].setInt(c, (aWords[i] & mask) | (bWords[i] & ~mask));
            }
            for (CipherState state : List.of(a, b, c)) {
                // Each state gets its own freshly built step, so no step object is shared between
                // the three runs.
                call(constructor.apply(state), new byte[4], new byte[4]);
            }
            aWords = words(a);
            bWords = words(b);
            int[] cWords = words(c);
            for (int i = 0; i < FIELDS.length; i++) {
                // Any output bit that depended on another bit position, such as through a rotation
                // or a carry, would mix a and b inputs in c and break this equality. The field
                // name labels the failure.
                assertEquals((aWords[i] & mask) | (bWords[i] & ~mask), cWords[i], FIELDS[i].getName());
            }
        }
    }

    @Test
    void nullStateFailsAtTheCallNotTheConstructor() {
        for (Function<CipherState, Object> constructor : STEPS) {
            // The constructor call sits outside assertThrows, so a NullPointerException thrown
            // here fails the test instead of satisfying it.
            Object step = constructor.apply(null);
            assertThrows(NullPointerException.class, () -> call(step, new byte[4], new byte[4]));
        }
    }
}
