/*
 * Serves three roles set by constructor and method. Built with a subscription result and list, its
 * a() callback receives the in-app result, decides the pro flag from both, then passes every
 * purchase on for acknowledgement. apply(database) loads a batch of stored events for one context,
 * tops it up from the same backend's other priorities up to the configured limit, and attaches
 * each event's metadata rows. b() deletes events by id when kind is 1 and otherwise records
 * per-name counts of invalid-payload drops.
 */
package app.billing;

import F2.k_2;

import G.U0_2;

import L1.i_2;
import L1.j_2;

import O1.d_2;

import S1.f_2;
import S1.g_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.billingclient.api.Purchase;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import s2.l_2;

import v1.h_2;

public final class StoreTask implements h_2, T1.b_2, f_2 {

    /**
     * Kind 0 is the purchases callback; b() treats 1 as event deletion and any other value as drop
     * recording.
     */
    public final int kind;

    /**
     * first and second hold different pairs per role: subscription result and list, event store
     * and context, or uploader and either event ids or a name-to-count map.
     */
    public final Object first;

    public final Object second;

    public StoreTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StoreTask(v1.c_2 rSubs, List subs) {
        this.kind = 0;
        this.first = rSubs;
        this.second = (AbstractCollection) subs;
    }

    /**
     * The subscription list counts only if its result code is 0, and the in-app list only if
     * rInapp's code is 0; a purchase with a() equal to 1 in either sets z. For example a failed
     * subscription query plus one such in-app purchase still gives true.
     */
    @Override
    public final void a(v1.c_2 rInapp, List inapp) {
        k_2.e(rInapp, "rInapp");
        k_2.e(inapp, "inapp");
        int subsCode = ((v1.c_2) this.first).a;
        AbstractCollection subs = (AbstractCollection) this.second;
        boolean z = false;
        boolean hasSubs = false;
        if (subsCode == 0) {
            k_2.b(subs);
            if (!subs.isEmpty()) {
                Iterator iterator = subs.iterator();
                while (iterator.hasNext()) {
                    if (((Purchase) iterator.next()).a() == 1) {
                        hasSubs = true;
                        break;
                    }
                }
            }
        }
        boolean hasInApp = false;
        if (rInapp.a == 0 && !inapp.isEmpty()) {
            Iterator iterator = inapp.iterator();
            while (iterator.hasNext()) {
                if (((Purchase) iterator.next()).a() == 1) {
                    hasInApp = true;
                    break;
                }
            }
        }
        BillingManager billingManager = BillingManager.instance;
        if (hasSubs || hasInApp) {
            z = true;
        }
        // False is written too, so a query that finds no qualifying purchase clears the cached
        // flag, though hasProAccess can stay true through license_plan.
        BillingManager.setProCached(z);
        k_2.b(subs);
        // Every purchase of the combined list is passed on regardless of result codes;
        // acknowledgePurchase itself skips those that don't qualify.
        for (Purchase purchase : (ArrayList<Purchase>) l_2.m0(subs, inapp)) {
            k_2.b(purchase);
            BillingManager.acknowledgePurchase(purchase);
        }
    }

    /**
     * The first query asks for config.b events of the exact context; with b of 100 and 60
     * returned, the next priority is asked for 40, and the loop stops once the list reaches 100.
     * Priority context.c is skipped so its events are not fetched twice.
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        S1.h_2 eventStore = (S1.h_2) this.first;
        S1.a_2 config = eventStore.g;
        int limit = config.b;
        j_2 context = (j_2) this.second;
        ArrayList events = eventStore.e(database, context, limit);
        // Fill the remaining room with events of the same backend at other priorities
        for (I1.c_2 priority : I1.c_2.values()) {
            if (priority != context.c) {
                int size = events.size();
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                // The new context copies context.a and context.b and swaps in the other priority.
                U0_2 builder = j_2.a();
                builder.B(context.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.g = priority;
                builder.e = context.b;
                events.addAll(eventStore.e(database, builder.d(), remaining));
            }
        }
        HashMap map = new HashMap();
        // Builds a filter such as "event_id IN (4,7,9)" from the loaded ids, so one query fetches
        // metadata for the whole batch.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((S1.b_2) events.get(index)).a);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        while (query.moveToNext()) {
            try {
                long eventId = query.getLong(0);
                // Rows are grouped into a set per event id, keyed by the Long id.
                Set set = (Set) map.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    map.put(Long.valueOf(eventId), set);
                }
                set.add(new g_2(query.getString(1), query.getString(2)));
            } catch (Throwable th) {
                // The cursor is closed before rethrowing so a failure while grouping does not
                // leave it open.
                query.close();
                throw th;
            }
        }
        query.close();
        // Events with metadata are replaced in place through the ListIterator, keeping id, b and
        // list order, with the payload rebuilt to include each name/value pair; events without
        // metadata stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            S1.b_2 event = (S1.b_2) listIterator.next();
            if (map.containsKey(Long.valueOf(event.a))) {
                L1.h_2 eventBuilder = event.c.c();
                long eventId = event.a;
                for (g_2 metadata : (Set<g_2>) map.get(Long.valueOf(eventId))) {
                    eventBuilder.b(metadata.a, metadata.b);
                }
                i_2 rebuilt = eventBuilder.d();
                listIterator.set(new S1.b_2(eventId, event.b, rebuilt));
            }
        }
        return events;
    }

    @Override
    public final Object b() {
        Object obj = this.first;
        switch (this.kind) {
            case 1: {
                S1.h_2 eventStore = (S1.h_2) ((R1.l_2) obj).c;
                eventStore.getClass();
                Iterable iterable = (Iterable) this.second;
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    // An empty id collection skips the statement, so no DELETE with an empty id
                    // list is run.
                    String str = "DELETE FROM events WHERE _id in " + S1.h_2.j(iterable);
                    SQLiteDatabase database = eventStore.a();
                    database.compileStatement(str).execute();
                }
                return null;
            }
            default: {
                R1.l_2 uploader = (R1.l_2) obj;
                uploader.getClass();
                // Each entry maps a name to a count, recorded as INVALID_PAYLOD drops with the
                // name as the last argument of g, the same call BackendTask kind 4 makes with
                // MESSAGE_TOO_OLD.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((S1.h_2) uploader.i).g(((Integer) entry.getValue()).intValue(), d_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }
}
