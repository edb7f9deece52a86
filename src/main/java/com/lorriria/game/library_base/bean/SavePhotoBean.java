package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoSaveImgToLocal" call: the image as base64.
 */
public class SavePhotoBean {

    /**
     * The whole image as one string. It is null when the call omits it.
     */
    private String base64;

    public String getBase64() {
        return base64;
    }
}
