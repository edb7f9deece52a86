package com.lorriria.game.library_base.bean;

/**
 * Data of the game's role calls (create, login, level up).
 */
public class RoleLevelUpBean {

    /**
     * These Longs are null when absent. Unboxing one then throws, and String.valueOf gives "null".
     */
    public Long roleId;
    public String roleName;
    public String roleServer;
    public Long roleLevel;
    public String createTime;
    public Long serverId;
    public String gameId;
    public String channelId;
    public String sdkOpenId;
    public String serverIndex;
    public String vipLevel;
}
