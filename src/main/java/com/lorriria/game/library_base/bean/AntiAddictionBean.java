package com.lorriria.game.library_base.bean;

/**
 * One anti-addiction rule of the game config.
 */
public class AntiAddictionBean {
}
