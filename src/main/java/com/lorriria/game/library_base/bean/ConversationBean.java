/*
 * Groups the user, role and extra parts of the customer service payload with an isH5 flag. Each
 * part has its own setter, and none is read back here.
 */
package com.lorriria.game.library_base.bean;

/**
 * Payload of the customer service conversation page.
 */
public class ConversationBean {

    private GameUserBean gameUser;
    private GameUserRoleBean gameUserRole;
    private ExtraBean extra;
    /**
     * This is a primitive int, so it is 0 until setIsH5 is called.
     */
    private int isH5;

    public void setGameUser(GameUserBean gameUser) {
        this.gameUser = gameUser;
    }

    public void setGameUserRole(GameUserRoleBean gameUserRole) {
        this.gameUserRole = gameUserRole;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setIsH5(int isH5) {
        this.isH5 = isH5;
    }
}
