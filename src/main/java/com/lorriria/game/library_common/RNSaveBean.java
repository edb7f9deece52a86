package com.lorriria.game.library_common;

import java.util.Map;

/**
 * A report event sent by the React Native side: its event key and its parameters.
 */
public class RNSaveBean {

    private final String eventKey;
    private final Map<String, Object> params;

    public RNSaveBean(String eventKey, Map<String, Object> params) {
        this.eventKey = eventKey;
        // The map is kept as given, not copied, so later changes by the caller show through.
        this.params = params;
    }

    public String getEventKey() {
        return eventKey;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
