package com;

/**
 * A step that runs its circuit once over the words of its CipherState. The byte arrays are
 * neither read nor written.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
