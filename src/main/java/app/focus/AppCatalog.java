/*
 * Builds a fixed catalog of sixteen managed apps and eight reason entries once, at class
 * initialization, and looks apps up by id. The static block creates each CatalogApp with its
 * package name, display strings, colour, a risk string of high, medium or low, and a list of
 * QuickAction entries. It then stores the apps in a fixed order. findApp scans that shared static
 * list, and reasons is built the same way beside it.
 */
package app.focus;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

/** Catalogo delle app gestite e dei motivi proposti. */
public abstract class AppCatalog {

    /**
     * Sixteen entries in declaration order. findApp returns the first match, so this order only
     * matters if two entries ever share an appId; the ids given below are all distinct.
     */
    public static final List<CatalogApp> apps;
    /**
     * Each Triple holds a key such as focus or sleep, an Italian sentence and a glyph string, in
     * that order.
     */
    public static final List<Triple> reasons;

    /**
     * Scans linearly and compares each appId with Intrinsics.areEqual, which is null-safe. Returns
     * the first CatalogApp whose appId equals id, or null when none does. For example findApp("x")
     * yields the X / Twitter entry, while findApp("twitter") yields null because that word is only
     * a display name, not an appId.
     */
    public static CatalogApp findApp(String id) {
        Iterator iterator = apps.iterator();

        Object obj;
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (!Intrinsics.areEqual(((CatalogApp) obj).appId, id)) {
                    continue;
                }

                break;
            }

            // Reached only when the iterator runs out, so a miss returns null rather than
            // throwing.
            obj = null;
            break;
        }

        return (CatalogApp) obj;
    }

    static {
        // Each QuickAction gets an id, a label, a glyph, an optional link and an int. Entries
        // without a link pass null, as ig_stories does here.
        List actions = CollectionsKt.listOf(new QuickAction[]{new QuickAction("ig_dm", "Messaggi", "\uD83D\uDCAC", "instagram://direct-inbox", 180), new QuickAction("ig_story_post", "Pubblica una storia", "\uD83D\uDCF7", "instagram://story-camera", 120), new QuickAction("ig_stories", "Solo le storie", "\u26a1", (String) null, 90)});
        CatalogApp instagram = new CatalogApp("instagram", "com.instagram.android", "Instagram", "social", "\uD83D\uDCF8", "#C13584", "high", "Feed, reel e storie", actions);
        // Reassigning actions is harmless: the Instagram entry already holds the previous list
        // object, and each app keeps the list it was given.
        actions = CollectionsKt.listOf(new QuickAction[]{new QuickAction("tt_dm", "Messaggi", "\uD83D\uDCAC", (String) null, 120), new QuickAction("tt_quick", "Solo una cosa", "\u26a1", (String) null, 60)});
        CatalogApp tiktok = new CatalogApp("tiktok", "com.zhiliaoapp.musically", "TikTok", "video", "\uD83C\uDFB5", "#010101", "high", "Video a scorrimento infinito", actions);
        actions = CollectionsKt.listOf(new QuickAction[]{new QuickAction("yt_subs", "Iscrizioni", "\uD83D\uDCFA", "https://www.youtube.com/feed/subscriptions", 180), new QuickAction("yt_quick", "Cerca un video", "\uD83D\uDD0E", (String) null, 120)});
        CatalogApp youtube = new CatalogApp("youtube", "com.google.android.youtube", "YouTube", "video", "\u25b6\ufe0f", "#FF0000", "high", "Video e short", actions);
        actions = CollectionsKt.listOf(new QuickAction[]{new QuickAction("x_dm", "Messaggi", "\uD83D\uDCAC", "twitter://messages", 120), new QuickAction("x_notif", "Notifiche", "\uD83D\uDD14", "twitter://notifications", 90)});
        CatalogApp twitter = new CatalogApp("x", "com.twitter.android", "X / Twitter", "social", "\uD83D\uDC26", "#1DA1F2", "high", "Feed e discussioni", actions);
        // The same CollectionsKt.emptyList() object is passed to every entry below that has no action list of its own,
        // here and again through emptyActions.
        List noActions = CollectionsKt.emptyList();
        CatalogApp facebook = new CatalogApp("facebook", "com.facebook.katana", "Facebook", "social", "\uD83D\uDC64", "#1877F2", "medium", "Feed social", noActions);
        CatalogApp reddit = new CatalogApp("reddit", "com.reddit.frontpage", "Reddit", "social", "\uD83D\uDC7D", "#FF4500", "medium", "Community e thread", noActions);
        CatalogApp snapchat = new CatalogApp("snapchat", "com.snapchat.android", "Snapchat", "social", "\uD83D\uDC7B", "#FFFC00", "medium", "Foto e chat effimere", noActions);
        CatalogApp tinder = new CatalogApp("tinder", "com.tinder", "Tinder", "social", "\uD83D\uDD25", "#FE3C72", "medium", "Dating", noActions);
        // WhatsApp and Telegram each get their own one-item list. replyActions is rebound just
        // below, after whatsapp has already captured this one.
        List replyActions = CollectionsKt.listOf(new QuickAction("wa_reply", "Rispondi ed esci", "\u21a9\ufe0f", (String) null, 180));
        CatalogApp whatsapp = new CatalogApp("whatsapp", "com.whatsapp", "WhatsApp", "messaging", "\uD83D\uDCAC", "#25D366", "low", "Messaggistica", replyActions);
        replyActions = CollectionsKt.listOf(new QuickAction("tg_reply", "Rispondi ed esci", "\u21a9\ufe0f", (String) null, 180));
        CatalogApp telegram = new CatalogApp("telegram", "org.telegram.messenger", "Telegram", "messaging", "\u2708\ufe0f", "#0088CC", "low", "Messaggistica e canali", replyActions);
        List emptyActions = CollectionsKt.emptyList();
        CatalogApp netflix = new CatalogApp("netflix", "com.netflix.mediaclient", "Netflix", "video", "\uD83C\uDFAC", "#E50914", "medium", "Streaming video", emptyActions);
        CatalogApp spotify = new CatalogApp("spotify", "com.spotify.music", "Spotify", "other", "\uD83C\uDFA7", "#1DB954", "low", "Musica e podcast", emptyActions);
        CatalogApp amazon = new CatalogApp("amazon", "com.amazon.mShop.android.shopping", "Amazon", "shopping", "\uD83D\uDED2", "#FF9900", "medium", "E-commerce", emptyActions);
        CatalogApp chrome = new CatalogApp("chrome", "com.android.chrome", "Chrome", "other", "\uD83C\uDF10", "#34495E", "medium", "Browser", emptyActions);
        CatalogApp firefox = new CatalogApp("firefox", "org.mozilla.firefox", "Firefox", "other", "\uD83E\uDD8A", "#FF7139", "medium", "Browser", emptyActions);
        CatalogApp brave = new CatalogApp("brave", "com.brave.browser", "Brave", "other", "\uD83E\uDD81", "#FB542B", "medium", "Browser", emptyActions);
        // Only entries listed here are visible to findApp; a CatalogApp built above but left out
        // of this array could not be found.
        apps = CollectionsKt.listOf(new CatalogApp[]{instagram, tiktok, youtube, twitter, facebook, reddit, snapchat, tinder, whatsapp, telegram, netflix, spotify, amazon, chrome, firefox, brave});
        reasons = CollectionsKt.listOf(new Triple[]{new Triple("focus", "Voglio concentrarmi meglio sullo studio/lavoro", "\uD83C\uDFAF"), new Triple("sleep", "Dormo male per colpa del telefono", "\uD83D\uDE34"), new Triple("time", "Sento di perdere ore senza accorgermene", "\u23f3"), new Triple("mood", "L\u2019uso eccessivo peggiora il mio umore", "\uD83C\uDF2B\ufe0f"), new Triple("compare", "Mi confronto troppo con gli altri", "\uD83D\uDD01"), new Triple("control", "Voglio decidere io quando, non l\u2019app", "\u270b"), new Triple("relationships", "Voglio essere pi\u00f9 presente con le persone", "\uD83E\uDD1D"), new Triple("calm", "Cerco meno rumore e pi\u00f9 calma", "\uD83D\uDD4A\ufe0f")});
    }
}
