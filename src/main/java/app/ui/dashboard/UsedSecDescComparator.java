package app.ui.dashboard;

import app.ui.util.IntCompare;

import java.util.Comparator;

/** Orders apps by used time, highest first. */
public final class UsedSecDescComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        // Arguments are swapped (o1 before o), so higher usedSec sorts first.
        return IntCompare.compareValues(((PerAppUsage)o1).usedSec, ((PerAppUsage)o).usedSec);
    }
}
