// Stand-in: an activity's ads manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
