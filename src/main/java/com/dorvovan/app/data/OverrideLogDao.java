package com.dorvovan.app.data;

import v2.d_2;

public interface OverrideLogDao {
    /**
     * Counts rows whose usedAtMs is at or after sinceMs.
     */
    Object countSince(long sinceMs, d_2 continuation);

    Object deleteAll(d_2 continuation);

    Object insert(OverrideLog overrideLog, d_2 continuation);
}
