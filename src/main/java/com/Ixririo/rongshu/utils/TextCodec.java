/*
 * Converts bytes to standard Base64 text and back with java.util.Base64; decode throws
 * IllegalArgumentException on text that is not valid Base64.
 */
package com.Ixririo.rongshu.utils;

import java.util.Base64;

/**
 * Base64 of the encrypted request parameters.
 */
public final class TextCodec {

    private TextCodec() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
