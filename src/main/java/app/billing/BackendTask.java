/*
 * Carries one integer kind and one target object, and each entry point casts target to the type it
 * expects, so calling a method whose cast does not fit the target ends in ClassCastException. As
 * the purchases callback, a() takes the subscription query result and starts an in-app query on
 * the same client, whose callback is a StoreTask holding both results. b() runs one of several
 * event-store jobs chosen by kind, each database job inside its own transaction. sendRequest posts
 * a gzipped JSON body and turns the outcome into a status, an optional redirect URL and a wait
 * time, and removeListener replaces a shared observer list under a lock.
 */
package app.billing;

import A0.F_2;

import E2.e_2;

import F2.k_2;
import F2.l_2;

import K1.i_2;
import K1.n_2;

import L1.j_2;

import R1.m_2;

import S1.d_2;

import T2.v_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import o2.f_2;

import v1.h_2;

public final class BackendTask implements h_2, T1.b_2 {

    /**
     * Selects the job in b(): 3, 4 and 5 are database jobs, and every other value falls to the
     * scheduling loop, including 0 as set by BillingManager.querySubscriptions and 2 as set by the
     * callback constructor.
     */
    public final int kind;

    public final Object target;

    public BackendTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2 and keeps the callback cast to l_2, which removeListener later casts back; a
     * callback that is not also an l_2 throws ClassCastException here.
     */
    public BackendTask(e_2 callback) {
        this.kind = 2;
        this.target = (l_2) callback;
    }

    /**
     * Runs with the subscription result and list, and target must be the billing client; the
     * in-app query is started from here so that its StoreTask callback receives both result sets
     * together and can decide pro status from either.
     */
    @Override
    public final void a(v1.c_2 rSubs, List subs) {
        k_2.e(rSubs, "rSubs");
        k_2.e(subs, "subs");
        // The builder gets product type "inapp" and is then copied into the params object that the
        // query takes.
        v_2 builder = new v_2(3);
        builder.e = "inapp";
        v_2 params = new v_2(builder);
        StoreTask store = new StoreTask(rSubs, subs);
        ((v1.a_2) this.target).e(params, store);
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        switch (this.kind) {
            // Kind 3: all rows of log_event_dropped go through the Q1.b_2 mapper, which is handed
            // map and the fresh metrics builder, and the value S1.h_2.l produces from them is
            // returned once the transaction is marked successful.
            case 3: {
                S1.h_2 eventStore = (S1.h_2) (S1.c_2) obj;
                eventStore.getClass();
                int ignored = O1.b_2.e;
                O1.a_2 metricsBuilder = new O1.a_2();
                metricsBuilder.e = null;
                metricsBuilder.f = new ArrayList<>();
                metricsBuilder.g = null;
                metricsBuilder.h = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                try {
                    O1.b_2 metrics = (O1.b_2) S1.h_2.l(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new Q1.b_2(eventStore, map, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                S1.h_2 eventStore = (S1.h_2) (d_2) obj;
                // Example: a clock reading of 10,000,000 ms and g.d of 7,000,000 gives a cutoff of
                // 3,000,000, so every event stamped below 3,000,000 is counted per transport and
                // then deleted.
                long cutoff = eventStore.e.c() - eventStore.g.d;
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Each per-transport count is recorded as MESSAGE_TOO_OLD before the delete,
                    // and both statements share args and the transaction, so the recorded totals
                    // cover the rows the delete removes.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    while (cursor.moveToNext()) {
                        try {
                            eventStore.g(cursor.getInt(0), O1.d_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        } catch (Throwable th) {
                            // The cursor is closed before rethrowing so a failing record call does
                            // not leave it open.
                            cursor.close();
                            throw th;
                        }
                    }
                    cursor.close();
                    int delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            case 5: {
                S1.h_2 eventStore = (S1.h_2) ((R1.l_2) obj).i;
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                try {
                    // Clearing the dropped-event counts and stamping last_metrics_upload_ms with
                    // the current clock share one transaction, so either both take effect or
                    // neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.e.c()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // Default: for every context returned by the store's c query, scheduler.c is asked
                // to handle it with arguments 1 and false; no transaction is opened here.
                m_2 scheduler = (m_2) obj;
                for (j_2 context : (Iterable<j_2>) ((S1.h_2) scheduler.b).c(new F_2(7))) {
                    scheduler.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Expects obj to be a J1.b_2 request and target a J1.d_2 backend. Connection failures while
     * writing map to status 500, other write or encoding failures to 400, 301/302/307 to a result
     * carrying the Location URL, other non-200 codes to a bare status, and 200 to a result
     * carrying the wait time read from the body; an IOException from opening the connection,
     * reading the status or reading the body propagates to the caller.
     */
    public J1.c_2 sendRequest(Object obj) throws IOException {
        J1.b_2 request = (J1.b_2) obj;
        J1.d_2 backend = (J1.d_2) this.target;
        URL url = request.a;
        String tag = "TRuntime.".concat("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when INFO is enabled for the tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
        // Connect timeout is fixed at 30 s while the read timeout comes from backend.g.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so the 3xx branch below can hand the new
        // location back to the caller.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.c;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // The request body is written as gzip-compressed JSON
        try (OutputStream outputStream = connection.getOutputStream();
             GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            o2.c_2 encoder = backend.a;
            i_2 body = request.b;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            o2.e_2 encoderConfig = (o2.e_2) encoder.a;
            // jsonContext writes the body into writer using the four values of the encoder config.
            f_2 jsonContext = new f_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
            jsonContext.e(body);
            // The try does not close writer, so it is flushed here to push buffered characters
            // into the gzip stream before try-with-resources closes and finishes that stream;
            // without the flush the sent body would be cut short.
            jsonContext.g();
            jsonContext.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            w1.a_2.D("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new J1.c_2(500, null, 0L);
        } catch (m2.b_2 | IOException e) {
            w1.a_2.D("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new J1.c_2(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        w1.a_2.C("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        w1.a_2.C("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Example: a 307 returns code 307, the Location URL and wait 0, leaving the retry to the
        // caller.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new J1.c_2(responseCode, new URL(location), 0L);
        }
        if (responseCode != 200) {
            return new J1.c_2(responseCode, null, 0L);
        }
        try (InputStream inputStream = connection.getInputStream();
             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestWaitMillis = n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
            return new J1.c_2(responseCode, null, nextRequestWaitMillis);
        }
    }

    /**
     * Expects target to be the l_2 stored by the callback constructor. A fresh list is built and
     * its reference swapped into Q.n_2.g, so anyone still holding the old list sees it unchanged;
     * with observers [A, L, B, L] and listener L the result is [A, B, L].
     */
    public void removeListener() {
        l_2 listener = (l_2) this.target;
        synchronized (Q.n_2.b) {
            List observers = (List) Q.n_2.g;
            ArrayList remaining = new ArrayList<>(s2.n_2.a0(observers));
            // Drops only the first entry equal to the listener
            boolean removed = false;
            for (Object observer : observers) {
                boolean keep = true;
                if (!removed && k_2.a(observer, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(observer);
                }
            }
            Q.n_2.g = remaining;
        }
    }
}
