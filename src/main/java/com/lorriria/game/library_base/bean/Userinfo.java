/*
 * Holds the logged-in user's account, identity, token and profile values, with a getter and a
 * setter for each of its twenty-two fields. Every field is a String except isNameAuth, an int, so
 * an unset isNameAuth reads as 0 while the others read as null. Gson writes fields by field name
 * and fastjson writes them by getter name. Renaming a field therefore changes the Gson output, and
 * renaming a getter changes the fastjson output.
 */
package com.lorriria.game.library_base.bean;

/**
 * The user sent to the game on login (Gson) and to the game info query (fastjson, through the getters).
 */
public class Userinfo {

    private String appId;
    private String userId;
    private String userDeviceId;
    private String userName;
    private String unionId;
    private String openId;
    /**
     * token, signature and timestamp are stored as given. timestamp is text, not a number.
     */
    private String token;
    private String signature;
    private String timestamp;
    private String platform;
    /**
     * Its getter is getIsNameAuth, so fastjson writes it under the key isNameAuth, matching the
     * field name Gson uses.
     */
    private int isNameAuth;
    private String nickName;
    /**
     * headImgUrl and headImage are two separate fields, and nothing here keeps them in step.
     */
    private String headImgUrl;
    private String headImage;
    private String birthday;
    private String country;
    private String gender;
    /**
     * registerTime and updateTime are plain text, with no date format enforced.
     */
    private String registerTime;
    private String updateTime;
    private String userBind;
    /**
     * appIdList is one String, not a List, so any splitting is left to readers.
     */
    private String appIdList;
    private String userValue;

    public String getAppId() {
        return appId;
    }

    /**
     * Setters store the value as given, null included, with no checks. Each getter returns exactly
     * what was last set.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(String userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getIsNameAuth() {
        return isNameAuth;
    }

    public void setIsNameAuth(int isNameAuth) {
        this.isNameAuth = isNameAuth;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserBind() {
        return userBind;
    }

    public void setUserBind(String userBind) {
        this.userBind = userBind;
    }

    public String getAppIdList() {
        return appIdList;
    }

    public void setAppIdList(String appIdList) {
        this.appIdList = appIdList;
    }

    public String getUserValue() {
        return userValue;
    }

    public void setUserValue(String userValue) {
        this.userValue = userValue;
    }
}
