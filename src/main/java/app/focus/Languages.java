package app.focus;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/** Lingue supportate. 'system' cede al dispositivo. */
public abstract class Languages {

    public static final List<AppLanguage> languages;

    /**
     * This is an exact, case-sensitive match on code. A null or unknown code never matches and is
     * answered by CollectionsKt.first over the whole list instead of null.
     */
    public static AppLanguage find(String code) {

        for (Object element : languages) {
            if (((AppLanguage) element).code.equals(code)) {
                return (AppLanguage) element;
            }
        }
        return (AppLanguage) CollectionsKt.first(languages);
    }

    /**
     * Applica la lingua scelta a livello di app (runtime). Su Android 13+ passa dal
     * LocaleManager di sistema; poi, se la lingua ha un tag, imposta la lingua di default
     * della JVM e aggiorna la configurazione delle risorse.
     */

    public static void apply(Context context, String code) {

        AppLanguage lang = find(code);
        // LocaleManager exists only from API 33. An empty LocaleList drops the per-app override,
        // so the app follows the device language again.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = context.getSystemService(LocaleManager.class);
            LocaleList localeList;

            if (lang.languageTag != null) {
                localeList = LocaleList.forLanguageTags(lang.languageTag);
            } else {
                localeList = LocaleList.getEmptyLocaleList();
            }

            ((LocaleManager)localeManager).setApplicationLocales(localeList);
        }

        String tag = lang.languageTag;
        // A null tag ("system") stops here. Below API 33, the JVM default and the resource
        // configuration keep whatever was last applied.
        if (tag ==null) {
            return;
        }

        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // Copied so the current Configuration object of the Resources is not edited in place
        // before the update.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    static {
        // "system" is the only entry with a null tag.
        languages = CollectionsKt.listOf(new AppLanguage[]{new AppLanguage("system", "Sistema", "Sistema", (String) null), new AppLanguage("it", "Italiano", "Italiano", "it"), new AppLanguage("en", "English", "English", "en"), new AppLanguage("es", "Spagnolo", "Espa\u00f1ol", "es"), new AppLanguage("fr", "Francese", "Fran\u00e7ais", "fr"), new AppLanguage("de", "Tedesco", "Deutsch", "de")});
    }
}
