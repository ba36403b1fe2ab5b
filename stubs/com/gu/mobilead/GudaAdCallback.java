/*
 * Stand-in for the host app's ad callback, com.gu.mobilead.GudaAdCallback: the host implements it
 * and hands it to AdController, which reports each ad's events to it.
 */
package com.gu.mobilead;

public interface GudaAdCallback {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    void onAdFailed(int code, String message);
}
