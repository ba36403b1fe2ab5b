/*
 * Stand-in for the ad network SDK's com.miui.zeus.mimo.sdk.view.SkipCountDownView. The library only names the type; no job uses it.
 */
package com.miui.zeus.mimo.sdk.view;

public class SkipCountDownView {
}
