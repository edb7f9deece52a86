package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "tagLayerList" call, kept only to be echoed in JS error reports.
 */
public class TagLayerBean {
}
