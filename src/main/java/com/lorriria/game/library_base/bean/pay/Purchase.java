package com.lorriria.game.library_base.bean.pay;

/**
 * A store purchase waiting to be consumed.
 */
public class Purchase {
}
