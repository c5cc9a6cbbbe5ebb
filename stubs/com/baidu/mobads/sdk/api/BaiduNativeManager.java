// Stand-in for the Baidu mobads SDK's feed ad loader, which can't be had here. No ad server is
// asked: the position id says what the load answers, so each branch of a caller can be run:
// "video…" a video response (style 37), "noad…" no ad, "fail…" a failure, "empty…" an empty
// list, anything else an image response; a ":<ecpm>" suffix gives the response's eCPM level.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public static final int STYLE_IMAGE = 28;
    public static final int STYLE_VIDEO = 37;

    public final String positionId;

    public BaiduNativeManager(Context context, String positionId) {
        this.positionId = positionId == null ? "" : positionId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        String[] parts = positionId.split(":", 2);
        String ecpm = parts.length > 1 ? parts[1] : "0";
        if (parts[0].startsWith("noad")) {
            listener.onNoAd(40300, "no ad fill");
        } else if (parts[0].startsWith("fail")) {
            listener.onNativeFail(40200, "request failed");
        } else if (parts[0].startsWith("empty")) {
            listener.onNativeLoad(Collections.emptyList());
        } else {
            int style = parts[0].startsWith("video") ? STYLE_VIDEO : STYLE_IMAGE;
            listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(style, ecpm)));
        }
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onLpClosed();

        void onNativeFail(int code, String msg);

        void onVideoDownloadFailed();
    }
}
