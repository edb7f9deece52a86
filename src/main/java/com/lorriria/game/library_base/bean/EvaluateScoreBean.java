/*
 * Carries the same four rating values as EvaluateBean and reuses its BtnConfig. It has getters
 * only, so no code shown here writes its fields.
 */
package com.lorriria.game.library_base.bean;

import java.util.ArrayList;

/**
 * Data of the game's "modoScore" call.
 */
public class EvaluateScoreBean {

    private int evaluateType;
    private EvaluateBean.BtnConfig btnConfig;
    private ArrayList<String> copywriting;
    private String imgUrl;

    public int getEvaluateType() {
        return evaluateType;
    }

    public EvaluateBean.BtnConfig getBtnConfig() {
        return btnConfig;
    }

    public ArrayList<String> getCopywriting() {
        return copywriting;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
