package com.lorriria.game.library_base.customer;

import android.app.Activity;

/**
 * Base activity for the SDK's plain (non React Native) pages.
 */
public class ModoBasicActivity extends Activity {
}
