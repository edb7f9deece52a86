package com.lorriria.game.module_rn.bean;

/**
 * The SDK user under the name the RN screens import; the members stand in
 * {@link com.lorriria.game.library_base.model.ModoUserinfo}.
 */
public class ModoUserinfo extends com.lorriria.game.library_base.model.ModoUserinfo {
}
