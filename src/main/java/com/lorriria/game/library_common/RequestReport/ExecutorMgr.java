package com.lorriria.game.library_common.RequestReport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared thread pool for background work: request reports and file work such as clearing the
 * game cache.
 */
public class ExecutorMgr {

    private static final ExecutorMgr INSTANCE = new ExecutorMgr();

    /**
     * A cached pool creates threads as needed with no upper bound. Idle threads end after a
     * minute, and the pool is never shut down.
     */
    private final ExecutorService mPool = Executors.newCachedThreadPool();

    public static ExecutorMgr getInstance() {
        return INSTANCE;
    }

    public void runWithPool(Runnable runnable) {
        mPool.execute(runnable);
    }
}
