// Stand-in for the analytics SDKs that are not served (ReYun, Juliang): it keeps, per platform, the reports it receives.
package com.lorriria.game.module_modo_sdk.report;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One analytics platform; its reports are kept in memory in the order they came. */
public class ReportModule {

    private static final Map<String, ReportModule> MODULES = new HashMap<>();

    private final List<String> mReports = new ArrayList<>();

    public static synchronized ReportModule get(String platform) {
        ReportModule module = MODULES.get(platform);
        if (module == null) {
            module = new ReportModule();
            MODULES.put(platform, module);
        }
        return module;
    }

    /** Keeps the event with its values, e.g. "roleLogin [1001]". */
    public synchronized void report(String event, Object... values) {
        mReports.add(event + " " + Arrays.toString(values));
    }

    public synchronized List<String> getReports() {
        return new ArrayList<>(mReports);
    }
}
