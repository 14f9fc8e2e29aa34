// Stand-in for the maker's ad SDK: the results AdManager reports.
package com.gu.mobilead;

public enum GudaAdResult { SHOWAD, CLICKAD, CLOSEAD, REWARDAD, FAILAD, TIMEOUTAD }
