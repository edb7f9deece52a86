package com.lorriria.game.library_base.bean.pay;

/**
 * Reply of the Samsung pay success request.
 */
public class SamsungPayRespBean {
}
