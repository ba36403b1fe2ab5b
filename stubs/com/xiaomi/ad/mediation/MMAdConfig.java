/*
 * Stand-in for the mediation ad SDK's MMAdConfig: what one ad request carries.
 */
package com.xiaomi.ad.mediation;

public class MMAdConfig {
}
