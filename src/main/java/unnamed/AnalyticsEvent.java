/*
 * Named analytics event carrying a code, a sub-code and a param map, built by chaining withCode,
 * withSubCode and put, then handed to AdManager by send. Code outside this package creates it only
 * through AdManager.createEvent. Code and sub-code start at 0. Params live in a HashMap, so a
 * later put with an existing key replaces the earlier value, and getParams returns that live map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {
    private final String name;
    private int code;
    private int subCode;
    private final Map<String, Object> params = new HashMap<>();

    AnalyticsEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public int getSubCode() {
        return subCode;
    }

    public AnalyticsEvent withCode(int code) {
        this.code = code;
        return this;
    }

    public AnalyticsEvent withSubCode(int subCode) {
        this.subCode = subCode;
        return this;
    }

    public AnalyticsEvent put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void putAll(Map<String, Object> values) {
        params.putAll(values);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void send() {
        AdManager.getInstance().send(this);
    }
}
