package com.google.ads;

/**
 * One mixing step over a CipherState, run in place.
 */
interface Transform {
    void permute(byte[] block, byte[] output);
}
