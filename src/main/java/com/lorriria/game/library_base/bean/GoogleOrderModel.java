package com.lorriria.game.library_base.bean;

/**
 * Reply of the Google order request.
 */
public class GoogleOrderModel {
}
