/*
 * Robolectric tests of BiReport against BackendTest's local server. They cover the signed common
 * report and the app_start event after it, the stored failure count and its limit of ten, the
 * reset of that count on success, the new UUID after a 30010 reply, the canReport switch and the
 * click events. Paths without a queued reply answer {"code":0}, which these tests treat as a
 * successful report.
 */
package com.lorriria.game.library_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.ModoReportMD5Bean;
import com.lorriria.game.library_common.utils.SPUtil;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiReportTest extends BackendTest {

    /**
     * Common reports and events go to these two paths; take waits up to 3 s for one of them and
     * skips requests to other paths.
     */
    private static final String COMMON = "/report/common";
    private static final String EVENT = "/report/event";

    @Test
    public void commonReportIsSignedThenAppStartFollows() throws Exception {
        new BiReport(context, "session-1").commonReport(context);

        JSONObject common = body(take(COMMON));
        JSONObject attr = new JSONObject(common.getString("attr_str"));
        assertEquals("session-1", attr.getString("_session0"));
        String packageName = common.getString("package_name");
        // Rebuilds the signed object from the fields that were sent, so the check fails if
        // attr_str, time or package_name differs from what was signed.
        ModoReportMD5Bean signed = new ModoReportMD5Bean();
        signed.setAttr_str(common.getString("attr_str"));
        signed.setTime(common.getLong("time"));
        signed.setPackage_name(packageName);
        assertEquals(ReportHelper.getMD5Signature(new Gson().toJson(signed), packageName), common.getString("signature"));

        RecordedRequest appStart = take(EVENT);
        assertEquals("app_start", body(appStart).getString("event_key"));
        // BiReport's events carry isModo 0 here, while the requests BaseHttp reports carry 1.
        assertEquals("0", appStart.getRequestUrl().queryParameter("isModo"));
    }

    @Test
    public void failedReportIsRetriedAndCountedUpToTenTimes() throws Exception {
        // The stored count starts at 8 and three failing replies are queued. The count reads 9
        // after two requests and 10 after the third, and no fourth request comes.
        SPUtil.getInstance(context).putInt("commonReportTime", 8);
        reply(COMMON, json("{\"code\":1}"), json("{\"code\":1}"), json("{\"code\":1}"));

        new BiReport(context, "s").commonReport(context);

        assertNotNull(take(COMMON));
        assertNotNull(take(COMMON));
        assertEquals(9, SPUtil.getInstance(context).getInt("commonReportTime", 0));
        assertNotNull(take(COMMON));
        assertNull("no retry past ten failures", take(COMMON));
        assertEquals(10, SPUtil.getInstance(context).getInt("commonReportTime", 0));
        // The common report never succeeded, so app_start isn't sent.
        assertNull(take(EVENT));
    }

    @Test
    public void successResetsTheFailureCount() throws Exception {
        // One failure from a count of 3, then the fallback {"code":0} answers the retry. The
        // default of -1 makes the test fail if the key were removed instead of being set to 0.
        SPUtil.getInstance(context).putInt("commonReportTime", 3);
        reply(COMMON, json("{\"code\":1}"));

        new BiReport(context, "s").commonReport(context);

        assertNotNull(take(COMMON));
        assertNotNull(take(COMMON));
        assertNotNull(take(EVENT));
        assertEquals(0, SPUtil.getInstance(context).getInt("commonReportTime", -1));
    }

    @Test
    public void uuidTimeoutRenewsTheUuidAndRetries() throws Exception {
        // After a 30010 reply, BiReport must store a new UUID and send the same event again with
        // that UUID in its report-uuid header.
        reply(EVENT, json("{\"code\":30010}"));
        BiReport report = new BiReport(context);
        String oldUuid = SPUtil.getInstance(context).getString("UUID");

        report.accountCenterClick(context);

        RecordedRequest first = take(EVENT);
        assertEquals(oldUuid, first.getHeader("report-uuid"));
        RecordedRequest retry = take(EVENT);
        String newUuid = SPUtil.getInstance(context).getString("UUID");
        assertNotEquals(oldUuid, newUuid);
        assertEquals(newUuid, retry.getHeader("report-uuid"));
        assertEquals("accountcenter_click", body(retry).getString("event_key"));
    }

    @Test
    public void nothingIsSentWithReportingOff() throws Exception {
        BiReport report = new BiReport(context, "s");
        report.setCanReport(false);

        report.commonReport(context);
        report.shareClick(context, "wx");
        report.accountCenterClick(context);
        report.clickSavePicture(context);

        // take waits its full 3 s before returning null, which gives any late request time to
        // arrive before the count is checked.
        assertNull(take(COMMON));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void clickReportsSendTheirEvents() throws Exception {
        BiReport report = new BiReport(context);

        report.shareClick(context, "wechat");
        JSONObject share = body(take(EVENT));
        assertEquals("share_click", share.getString("event_key"));
        // The share target is sent inside attr_str as share_app_id.
        assertEquals("wechat", new JSONObject(share.getString("attr_str")).getString("share_app_id"));

        report.accountCenterClick(context);
        assertEquals("accountcenter_click", body(take(EVENT)).getString("event_key"));

        report.clickSavePicture(context);
        assertEquals("click_savepicture", body(take(EVENT)).getString("event_key"));
    }
}
