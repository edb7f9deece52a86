package com.lorriria.game.library_common.utils;

/**
 * Second name for {@link com.lorriria.game.library_base.utils.SPUtil}; same preferences file.
 */
public class SPUtil extends com.lorriria.game.library_base.utils.SPUtil {
}
