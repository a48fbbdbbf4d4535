package app.ui.dashboard;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders apps by used time, highest first. */
public final class UsedSecDescComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        // Arguments are swapped (o1 before o), so higher usedSec sorts first.
        return ComparisonsKt.compareValues(((PerAppUsage)o1).usedSec, ((PerAppUsage)o).usedSec);
    }
}
