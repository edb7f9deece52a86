package com.lorriria.game.library_base.bean;

/**
 * Reply of the game config query.
 */
public class ModoConfigBean {
}
