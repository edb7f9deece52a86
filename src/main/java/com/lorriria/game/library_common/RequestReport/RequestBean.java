/*
 * Immutable value holding one request's URL, method, response code, start time and duration, all
 * set in the constructor.
 */
package com.lorriria.game.library_common.RequestReport;

/**
 * One finished HTTP request as it is reported in the network_request event.
 */
public class RequestBean {

    private final String url;
    private final String method;
    private final int code;
    /**
     * In RequestReportMgr, duration is System.currentTimeMillis() minus start, so both are
     * milliseconds when start comes from that clock. For example, start 1000 with now 1240 gives
     * 240.
     */
    private final long startTime;
    private final long duration;

    public RequestBean(String url, String method, int code, long startTime, long duration) {
        this.url = url;
        this.method = method;
        this.code = code;
        this.startTime = startTime;
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public int getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }
}
