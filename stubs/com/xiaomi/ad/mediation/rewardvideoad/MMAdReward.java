/*
 * Stand-in for the mediation ad SDK's MMAdReward, the reward a watched video earns.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
