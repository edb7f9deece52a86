/*
 * Holds the rating page settings: a type number, the button text and color in the nested
 * BtnConfig, lines of copy and an image url. The getters and setters pass references through, so a
 * caller that gets the copywriting list and changes it changes this bean's list too.
 */
package com.lorriria.game.library_base.bean;

import java.util.ArrayList;

/**
 * Settings of the rating page.
 */
public class EvaluateBean {

    /**
     * This is a primitive int, so it is 0 whenever it is never set.
     */
    private int evaluateType;
    private BtnConfig btnConfig;
    private ArrayList<String> copywriting;
    private String imgUrl;

    public int getEvaluateType() {
        return evaluateType;
    }

    public void setEvaluateType(int evaluateType) {
        this.evaluateType = evaluateType;
    }

    public BtnConfig getBtnConfig() {
        return btnConfig;
    }

    public void setBtnConfig(BtnConfig btnConfig) {
        this.btnConfig = btnConfig;
    }

    public ArrayList<String> getCopywriting() {
        return copywriting;
    }

    public void setCopywriting(ArrayList<String> copywriting) {
        this.copywriting = copywriting;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Text and color of the rating page button.
     */
    public static class BtnConfig {

        private String btnText;
        private String btnColor;

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public String getBtnColor() {
            return btnColor;
        }

        public void setBtnColor(String btnColor) {
            this.btnColor = btnColor;
        }
    }
}
