package com.lorriria.game.library_base.utils.rn;

import android.util.Base64;

/**
 * Standard Base64 (no line breaks).
 */
public class BASE64Encoder {

    public String encode(byte[] data) {
        // NO_WRAP leaves out the line break that DEFAULT adds every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
