package com.lorriria.game.library_base.bean;

/**
 * Data of the Google pay init reply.
 */
public class GoogleInitModel {
}
