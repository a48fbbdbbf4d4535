/*
 * Supplies twelve stateless composable bodies selected by an integer index and exposed as static
 * singletons that the holder classes wrap in ComposableLambda. Each invoke casts the composer and
 * change mask. It skips when Compose reports nothing changed and skipping is allowed; otherwise it
 * emits a fixed Italian text through GateText.show. Index 2 instead shows a back-arrow vector
 * through GateIcon.show, building the vector on first use and keeping it in
 * IconUtils.backArrowIcon for later calls.
 */
package app.ui.dashboard;

import E2.ComposableContent;
import G.Composer;
import G.PathBuilder;
import H2.IconUtils;
import Z.ColorAlpha;
import Z.SolidColor;
import f0.FilledIconDefaults;
import f0.ImageVector;
import f0.VectorImageBuilder;
import ui.snap.GateIcon;
import ui.snap.GateText;
import app.ui.gate.GateScreens;
import kotlin.Unit;

public final class GateLabelContent implements ComposableContent {
    /**
     * Sole state of an instance; values 0 to 10 have their own case, and 11 or any other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Two instances with the same index behave identically, so these singletons exist only to
     * share one object per label.
     */
    public static final GateLabelContent addAppLabel = new GateLabelContent(0);
    public static final GateLabelContent blockedNotice = new GateLabelContent(1);
    public static final GateLabelContent backButton = new GateLabelContent(2);
    public static final GateLabelContent instagramNote = new GateLabelContent(3);
    public static final GateLabelContent activeLabel = new GateLabelContent(4);
    public static final GateLabelContent changePlanPrompt = new GateLabelContent(5);
    public static final GateLabelContent inviteLabel = new GateLabelContent(6);
    public static final GateLabelContent placeholderLabel = new GateLabelContent(7);
    public static final GateLabelContent resetPrompt = new GateLabelContent(8);
    public static final GateLabelContent resetWarning = new GateLabelContent(9);
    public static final GateLabelContent fromLabel = new GateLabelContent(10);
    public static final GateLabelContent toLabel = new GateLabelContent(11);

    public GateLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj;
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                // changed is the caller's Compose change mask; its low two bits equal 2 when no
                // argument changed and the call is not forced.
                int mask = ((Number) changed).intValue();
                // Skipping needs both conditions: an unchanged mask and a composer that currently
                // permits skipping; otherwise the text is emitted again.
                if ((mask & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 6 is the changed mask for the text argument; 131070 is 0x1FFFE, bits 1 to 16
                    // set, so every argument after the text uses its default.
                    GateText.show("Aggiungi un\u2019app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                int mask2 = ((Number) changed).intValue();
                if ((mask2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    GateText.show("L\u2019app non sar\u00e0 pi\u00f9 bloccata. I log delle sessioni resteranno in analytics.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                Composer composer4 = (Composer) composer;
                int mask3 = ((Number) changed).intValue();
                if ((mask3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The back-arrow icon is built once and cached.
                    ImageVector backIcon = IconUtils.backArrowIcon;
                    if (backIcon == null) {
                        // The four 24s give a square size and viewport, so the path coordinates
                        // below lie in a 0 to 24 range.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = FilledIconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced points: (20,11), left to (7.83,11), up to (13.42,5.41), to
                        // (12,4), down-left to the tip (4,12), down-right to (12,20), to
                        // (13.41,18.59), back to (7.83,13), right to (20,13), up 2 to (20,11),
                        // then closed.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorImageBuilder.addPathNodes(builder, pathBuilder.nodes, fill);
                        backIcon = builder.build();
                        // Written to the shared static so every later invocation, and any other
                        // reader of IconUtils.backArrowIcon, reuses this vector.
                        IconUtils.backArrowIcon = backIcon;
                    }
                    // The description string is what accessibility services announce; 12 sets bits
                    // 2 and 3, leaving the third and fourth arguments, passed as null and 0, at
                    // their defaults.
                    GateIcon.show(backIcon, "Indietro", null, 0L, composer4, 48, 12);
                }
                obj = Unit.INSTANCE;
                break;
            case 3:
                Composer composer5 = (Composer) composer;
                int mask4 = ((Number) changed).intValue();
                if ((mask4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A hint text with an example goal for the user, shown with the same masks as
                    // the other plain labels.
                    GateText.show("Es. Essere pi\u00f9 presente e non aprire Instagram di default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                Composer composer6 = (Composer) composer;
                int mask5 = ((Number) changed).intValue();
                if ((mask5 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // 131062 differs from 131070 only in bit 3, so the fourth argument, the packed
                    // value from GateScreens.intToPacked(10), is supplied instead of defaulted;
                    // 3078 is 6 plus 3072, giving that argument the same change bits as the text.
                    GateText.show("Attivo", null, 0L, GateScreens.intToPacked(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                Composer composer7 = (Composer) composer;
                int mask6 = ((Number) changed).intValue();
                if ((mask6 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    GateText.show("Cambiare piano?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 6:
                Composer composer8 = (Composer) composer;
                int mask7 = ((Number) changed).intValue();
                if ((mask7 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    GateText.show("Codice invito o licenza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                Composer composer9 = (Composer) composer;
                int mask8 = ((Number) changed).intValue();
                if ((mask8 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Shows the expected shape of a license code, whose prefix matches the one
                    // RedeemCodeAction tests before validating.
                    GateText.show("DORVOVAN-XXXXX-XXXXX-XXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 8:
                Composer composer10 = (Composer) composer;
                int mask9 = ((Number) changed).intValue();
                if ((mask9 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    GateText.show("Resettare tutti i dati?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 9:
                Composer composer11 = (Composer) composer;
                int mask10 = ((Number) changed).intValue();
                if ((mask10 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    GateText.show("Verranno cancellate app, sessioni e impostazioni. Non reversibile.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            case 10:
                Composer composer12 = (Composer) composer;
                int mask11 = ((Number) changed).intValue();
                if ((mask11 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    GateText.show("Da", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
            // Reached by index 11, the toLabel singleton, and by any index not listed above.
            default:
                Composer composer13 = (Composer) composer;
                int mask12 = ((Number) changed).intValue();
                if ((mask12 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    GateText.show("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                obj = Unit.INSTANCE;
                break;
        }
        // Every branch returns Unit.INSTANCE; obj exists only to join the cases.
        return obj;
    }
}
