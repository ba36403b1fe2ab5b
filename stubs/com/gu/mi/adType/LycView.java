/*
 * Stand-in for the host SDK's com.gu.mi.adType.LycView. The library only names the type; no job uses it.
 */
package com.gu.mi.adType;

public class LycView {
}
