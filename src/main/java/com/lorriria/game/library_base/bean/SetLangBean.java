package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoSetLang" call.
 */
public class SetLangBean {

    /**
     * Null when the call carries no language.
     */
    private String language;

    public String getLanguage() {
        return language;
    }
}
