/*
 * Holds the float-window experiment group; parse and toJsonString convert between JSON and this
 * bean through one shared Gson.
 */
package com.renrilin.stepward.business.ab.floatwindow;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** 悬浮窗 AB 配置 */
public class FloatWindowABBean {
    /**
     * Gson instances are thread-safe, so one static copy serves every call.
     */
    private static final Gson GSON = new Gson();

    public String group;

    public String getGroup() {
        return group;
    }

    public String toJsonString() {
        return GSON.toJson(this);
    }

    /** @return 解析出的配置；为空或无法解析时为 null */
    public static FloatWindowABBean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, FloatWindowABBean.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
