package com.lorriria.game.module_main.ui.activity;

import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * The start (see the README): boots the app on the backend stand-in, as a first launch, and prints
 * each step and each call the app makes to the backend.
 */
public class StartApp extends MainTest {

    @Override
    protected MockResponse fallback(RecordedRequest request) {
        // Only requests that reach the fallback are printed; a reply queued with reply() answers
        // without passing through here.
        step("app -> backend: " + request.getMethod() + " " + request.getRequestUrl().encodedPath());
        return super.fallback(request);
    }

    @Test
    public void start() throws Exception {
        // This silences MockWebServer's own per-request logging, so only the step lines are
        // printed.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        boot();
    }
}
