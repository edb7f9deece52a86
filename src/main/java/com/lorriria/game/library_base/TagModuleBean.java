package com.lorriria.game.library_base;

/**
 * Data of the game's "tagModule" call, kept only to be echoed in JS error reports.
 */
public class TagModuleBean {
}
