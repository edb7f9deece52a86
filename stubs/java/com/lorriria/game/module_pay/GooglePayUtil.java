// Stand-in for the Google Play / Samsung billing client (store billing is not served here: it answers unpaid).
package com.lorriria.game.module_pay;

import android.os.Message;

import com.lorriria.game.library_base.bean.pay.PurchaseBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/** A store that holds no purchases for this user, unless a test gives it one, and takes none. */
public class GooglePayUtil {

    /** Hook: the unconsumed purchases a test plays the store holding; empty otherwise. */
    public static final List<PurchaseBean> PURCHASES = new ArrayList<>();

    /** The user's unconsumed purchases. */
    public List<PurchaseBean> getPurchases() {
        return new ArrayList<>(PURCHASES);
    }

    /** Posts the user's purchases on EventBus as what 39. */
    public void queryAllPurchases() {
        Message message = Message.obtain();
        message.what = 39;
        message.obj = getPurchases();
        EventBus.getDefault().post(message);
    }

    /** Starts a store purchase; false when none was started. */
    public boolean purchase(String productId, String orderId) {
        return false;
    }

    /** Consumes a purchase; false when the store holds no such purchase. */
    public boolean consume(String purchaseId) {
        return false;
    }
}
