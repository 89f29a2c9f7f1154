package com;

/**
 * A step that mixes the words of its CipherState once, in place. The byte arrays are neither read
 * nor written.
 */
interface MixStep {
    void mix(byte[] input, byte[] output);
}
