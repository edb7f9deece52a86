/*
 * Declares each request the game side can make of the host app, one method per request: login and
 * account, payment, engine start-up and loading, role reporting, ads and game videos, sharing,
 * agreements, permissions and device actions. Most methods take a ConnectionBean first, alongside
 * their own data. The others, such as loginSuc, closeLoading, exitGame or cdnDownloadLog, carry
 * only plain values or nothing. An implementer has to provide every method, since none has a
 * default body.
 */
package com.lorriria.game.module_rn;

import com.lorriria.game.library_base.ShowAppAgreementBean;
import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.library_base.bean.FirebaseBean;
import com.lorriria.game.library_base.bean.ForumBean;
import com.lorriria.game.library_base.bean.ModoEnterFanPageBean;
import com.lorriria.game.library_base.bean.ModoPlayGameVideoBean;
import com.lorriria.game.library_base.bean.NativeConfigBean;

import java.util.List;

/**
 * What the game asks of the app through JConnectN; MainActivity answers each call.
 */
public interface JConnectNCallback {
    void login(ConnectionBean connectionBean);
    void certification(ConnectionBean connectionBean);
    void loginSuc();
    void loginFail(String tips);
    void modoBind(ConnectionBean connectionBean);
    /**
     * All ten order fields after the ConnectionBean are strings, price and productNum included, so
     * any parsing or checking of them is left to the implementer.
     */
    void pay(ConnectionBean connectionBean, String orderId, String productNum, String orderName, String roleLvl, String productImg, String roleId, String roleName, String extra, String price, String productId);
    void init(ConnectionBean connectionBean);
    void doJsReady(ConnectionBean connectionBean);
    void closeLoading();
    void reloadGame();
    void exitGame();
    void modoExitApp();
    void requestSdk();
    void initEngine(NativeConfigBean nativeConfigBean, String gameUrl, String pkgHashPath);
    void showConversation(String conversation);
    void accountCreate(String userId);
    void sdk2Adjust(String param);
    /**
     * roleLevel is a boxed Long and may be null; an implementation must check it before unboxing
     * or it throws NullPointerException.
     */
    void roleLevelUp(String roleName, String roleServer, Long roleLevel);
    /**
     * roleId and roleLevel are boxed Longs and may be null, so check before unboxing.
     */
    void roleCreate(Long roleId, String roleName, String roleServer, Long roleLevel);
    /**
     * roleId, roleLevel and serverId are boxed Longs that may be null; the other role fields
     * arrive as strings.
     */
    void roleLogin(Long roleId, String roleName, String roleServer, Long roleLevel, String createTime, Long serverId, String gameId, String channelId, String sdkOpenId, String serverIndex, String vipLevel);
    void loadVideo(ConnectionBean connectionBean, int placement);
    void playVideo(ConnectionBean connectionBean, int placement);
    /**
     * status is a boxed Integer and may be null.
     */
    void playVideoErr(ConnectionBean connectionBean, Integer status, String placementId);
    void oneShare(ConnectionBean connectionBean, String shareChannel, String imgName, int shareType, String des, String shareName, String shareImg, String shareInfo);
    void modoScore(ConnectionBean connectionBean);
    void showLoadingMsg(String data, String msg);
    /**
     * shareChannel is a raw List, so the compiler checks no element type; the implementer must
     * cast each item.
     */
    void moreShare(ConnectionBean connectionBean, List shareChannel, int shareType, String data, String shareTitle, String shareInfo, String shareImg);
    void modoVibrateLong(ConnectionBean connectionBean);
    void modoVibrateShort(ConnectionBean connectionBean);
    void modoQueryBound(ConnectionBean connectionBean);
    void modoQueryAppAgreement(ConnectionBean connectionBean);
    void modoShowAppAgreement(ConnectionBean connectionBean, ShowAppAgreementBean modoShowAppAgreement);
    /**
     * isAgree is a boxed Integer and may be null, so unboxing it unchecked can throw.
     */
    void modoAgreeAppAgreement(ConnectionBean connectionBean, Integer isAgree);
    void modoSaveImgToLocal(ConnectionBean connectionBean, String base64);
    void sdk2Firebase(ConnectionBean connectionBean, FirebaseBean firebaseBean);
    void onError(String errorMessage);
    void onJSError(String errorMessage);
    void modoLoadGameVideo(ConnectionBean connectionBean, ModoPlayGameVideoBean modoPlayGameVideoBean);
    void modoPlayGameVideo(ConnectionBean connectionBean, ModoPlayGameVideoBean modoPlayGameVideoBean);
    void forum(ConnectionBean connectionBean, ForumBean forumBean);
    void clearCache(ConnectionBean connectionBean);
    void modoCallRN(ConnectionBean connectionBean, String getUrl);
    void modoQueryAuthStatus(ConnectionBean connectionBean);
    void modoShowNotifyAuth(ConnectionBean connectionBean);
    void modoDisposeAccount(ConnectionBean connectionBean);
    void cdnDownloadLog(String msg);
    void modoEnterFanPage(ConnectionBean connectionBean, ModoEnterFanPageBean modoEnterFanPageBean);
    void accountLogin();
    void runProgress(int progress, int total, String step, String msg);
}
