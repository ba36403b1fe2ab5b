/*
 * Stand-in for the host SDK's com.android.support.sdk.RsCallBack: the answer to a request for an
 * ad slot's config, its JSON text on success.
 */
package com.android.support.sdk;

public interface RsCallBack {
    void success(String text);

    void failed();
}
