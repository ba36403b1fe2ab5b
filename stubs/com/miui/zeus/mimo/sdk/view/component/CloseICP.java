/*
 * Stand-in for the ad network SDK's com.miui.zeus.mimo.sdk.view.component.CloseICP. The library only names the type; no job uses it.
 */
package com.miui.zeus.mimo.sdk.view.component;

public class CloseICP {
}
