package com.lorriria.game.library_common.utils;

import com.lorriria.game.library_base.customer.AndroidBug5497Workaround;

/**
 * Second name for {@link AndroidBug5497Workaround}: {@code Android5497Util.assistActivity(activity)}.
 */
public class Android5497Util extends AndroidBug5497Workaround {
}
