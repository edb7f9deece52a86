/*
 * Holds one user's account, profile and session fields as a JSON-mapped bean with no logic of its
 * own. Most fields are private with getter and setter pairs. Four fields (username, password,
 * loginType, unionId) are public and have getters only, so code that changes them writes the field
 * directly. Nothing is checked or defaulted here: a field missing from the JSON stays null, or 0
 * for the int isNameAuth.
 */
package com.lorriria.game.library_base.model;

import java.util.List;

/**
 * The logged-in SDK user as the server and the RN login pages return it. It is stored as JSON
 * (written with Gson, read with fastjson), so field names are the JSON names.
 */
public class ModoUserinfo {

    private String userId;
    /**
     * Public and without a setter. It is read through getUserName, whose spelling differs from
     * this field's name, and the field name is the JSON name.
     */
    public String username;
    public String password;
    public String loginType;
    public String unionId;
    private String nickName;
    private String phone;
    private String openId;
    private String headImgUrl;
    private String headImage;
    /**
     * Session values. The timestamp is held as a String, so any numeric comparison needs the
     * caller to parse it first.
     */
    private String token;
    private String signature;
    private String timestamp;
    /**
     * An int flag rather than a boolean. When the JSON lacks it, it reads as 0.
     */
    private int isNameAuth;
    private String platform;
    private String birthday;
    private String country;
    private String gender;
    private String registerTime;
    private String updateTime;
    /**
     * Typed Object, so its runtime type is whatever the deserializer that filled it produced.
     * Callers must check the type before they cast.
     */
    private Object userBind;
    /**
     * Null, not empty, when the JSON has no list. The setter stores the caller's list as given, so
     * later changes to that list show here.
     */
    private List<String> appIdList;
    private String userValue;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the public username field. Because there is no matching setter, writes go to the
     * field itself.
     */
    public String getUserName() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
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

    public int getIsNameAuth() {
        return isNameAuth;
    }

    public void setIsNameAuth(int isNameAuth) {
        this.isNameAuth = isNameAuth;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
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

    public Object getUserBind() {
        return userBind;
    }

    public void setUserBind(Object userBind) {
        this.userBind = userBind;
    }

    public List<String> getAppIdList() {
        return appIdList;
    }

    public void setAppIdList(List<String> appIdList) {
        this.appIdList = appIdList;
    }

    public String getUserValue() {
        return userValue;
    }

    public void setUserValue(String userValue) {
        this.userValue = userValue;
    }
}
