/*
 * Fills every declared field of one CipherState through reflection, using a Random seeded from the
 * first argument. It then runs five BlockTransform steps and one MixStep in turn on that same
 * state, so each step starts from the words the previous step left. Around each call it snapshots
 * all fields, then prints how many words differ and the old and new hex value of each one.
 */
package com;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs the six steps once each on one CipherState filled from a seeded Random, and prints the
 * words each step changed. Usage: {@code java -cp target/classes com.Example [seed]}.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        // A non-numeric argument makes Long.parseLong throw NumberFormatException; with no
        // argument the seed is 1.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        // The same Field array fills, reads and labels the words, so index i names one word
        // throughout. getDeclaredFields promises no order, but the order stays fixed within a run.
        Field[] fields = CipherState.class.getDeclaredFields();
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : fields) {
            field.setInt(state, random.nextInt());
        }
        BlockTransform[] transforms = {
            new BitslicePermutation(state), new BitslicedSbox(state), new BlockStateTransform(state),
            new StateTransform(state), new StateTransformer(state)
        };
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        // The steps share one state, so reordering this array changes every printed value after
        // the first step.
        for (BlockTransform transform : transforms) {
            int[] before = read(state, fields);
            transform.transform(input, output);
            print(transform, before, state, fields);
        }
        // StateUpdater implements MixStep rather than BlockTransform, so it runs apart from the
        // array.
        MixStep mix = new StateUpdater(state);
        int[] before = read(state, fields);
        mix.mix(input, output);
        print(mix, before, state, fields);
    }

    private static int[] read(CipherState state, Field[] fields) throws IllegalAccessException {
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    /**
     * The step is typed Object so that either interface fits; only its class's simple name is
     * printed.
     */
    private static void print(Object step, int[] before, CipherState state, Field[] fields)
            throws IllegalAccessException {
        int[] after = read(state, fields);
        StringBuilder lines = new StringBuilder();
        int changed = 0;
        for (int i = 0; i < fields.length; i++) {
            if (before[i] != after[i]) {
                changed++;
                // %08x shows the int as unsigned hex padded to eight digits, so -1 prints as
                // ffffffff and 1 as 00000001.
                lines.append(String.format("  %s %08x -> %08x%n", fields[i].getName(), before[i], after[i]));
            }
        }
        System.out.println(step.getClass().getSimpleName() + ": " + changed + " words changed");
        System.out.print(lines);
    }
}
