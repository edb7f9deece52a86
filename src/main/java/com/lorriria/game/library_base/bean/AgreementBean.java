package com.lorriria.game.library_base.bean;

/**
 * Data of an RN "agreementDownload" message: the agreement file path and its type.
 */
public class AgreementBean {

    /**
     * Either field is null when the message omits it.
     */
    public String path;
    public String type;
}
