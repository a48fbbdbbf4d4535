/*
 * Paints one of two decorative backgrounds into a Canvas draw scope, chosen by the int given at
 * construction: 0 uses literal color values and any other value uses the ArgineColors palette.
 * Each branch first calls N to cover the scope, then builds and fills a closed top shape and a
 * closed bottom shape, each with two colors passed through Z1.f_2.m, and ends with two stroked k0
 * calls. Every coordinate is a fraction of Y.f_2.d or Y.f_2.b (written D and B below) or Y.f_2.c
 * of drawScope.d(), so the picture scales with the scope; only stroke widths go through
 * drawScope.J.
 */
package app.ui.home;

import Z.J_2;
import Z.t_2;

import theme.ArgineColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BackgroundCanvasPainter implements E2.c_2 {
    /**
     * Selects the branch in c: only 0 is special-cased, and every other value draws the
     * palette-based variant.
     */
    public final int getvariant;

    public BackgroundCanvasPainter(int i) {
        this.getvariant = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.getvariant) {
            case 0:
                b0.d_2 drawScope = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                b0.d_2.N(drawScope, J_2.d(4279244315L), 0L, 126);
                Z.i_2 newPath = J_2.h();
                // The top shape starts on the left at 0.18·B and curves to the right at 0.12·B.
                // With D = 1000 and B = 2000 it runs from (0, 360) to (1000, 240).
                newPath.g(0.0f, Y.f_2.b(drawScope.d()) * 0.18f);
                // Control points at (0.26·D, 0.06·B) and (0.58·D, 0.28·B) sit on opposite sides of
                // the straight line between the ends, giving the edge its wave.
                newPath.d(Y.f_2.d(drawScope.d()) * 0.26f, Y.f_2.b(drawScope.d()) * 0.06f, Y.f_2.d(drawScope.d()) * 0.58f, Y.f_2.b(drawScope.d()) * 0.28f, Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()) * 0.12f);
                // The two straight segments run back through (D, 0) and (0, 0), so the shape is
                // bounded above by the scope's first edge.
                newPath.f(Y.f_2.d(drawScope.d()), 0.0f);
                newPath.f(0.0f, 0.0f);
                newPath.c();
                b0.d_2.U(drawScope, newPath, Z1.f_2.m(CollectionsKt.listOf(new t_2[]{new t_2(t_2.b(0.44f, J_2.d(4286295709L))), new t_2(t_2.b(0.4f, J_2.d(4290930750L)))}), 0L, e2.a_2.m(Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()) * 0.35f)), 0.0f, null, 60);
                Z.i_2 newPath2 = J_2.h();
                // The bottom shape mirrors the top one: it starts at 0.66·B on the left, ends at
                // 0.68·B on the right, and closes through (D, B) and (0, B). With B = 2000 its
                // wavy edge starts at y 1320.
                newPath2.g(0.0f, Y.f_2.b(drawScope.d()) * 0.66f);
                newPath2.d(Y.f_2.d(drawScope.d()) * 0.24f, Y.f_2.b(drawScope.d()) * 0.54f, Y.f_2.d(drawScope.d()) * 0.52f, Y.f_2.b(drawScope.d()) * 0.82f, Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()) * 0.68f);
                newPath2.f(Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()));
                newPath2.f(0.0f, Y.f_2.b(drawScope.d()));
                newPath2.c();
                // Unlike the top fill, which passes 0L, this call passes (0, 0.62·B) and (D, B) as
                // its two points, so they span only the lower band where the shape lies.
                b0.d_2.U(drawScope, newPath2, Z1.f_2.m(CollectionsKt.listOf(new t_2[]{new t_2(t_2.b(0.78f, J_2.d(4290930750L))), new t_2(t_2.b(0.32f, J_2.d(4293050731L)))}), e2.a_2.m(0.0f, Y.f_2.b(drawScope.d()) * 0.62f), e2.a_2.m(Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()))), 0.0f, null, 60);
                // Both arcs use Y.f_2.c for both sides of their extent (0.56 here, 0.64 next), so
                // each stays square whatever the aspect ratio. The second arc starts at x =
                // −0.18·c, partly outside the scope.
                b0.d_2.k0(drawScope, J_2.c(1727591404), -118.0f, 260.0f, e2.a_2.m(Y.f_2.d(drawScope.d()) * 0.64f, Y.f_2.b(drawScope.d()) * 0.12f), H2.a_2.i(Y.f_2.c(drawScope.d()) * 0.56f, Y.f_2.c(drawScope.d()) * 0.56f), new b0.h_2(drawScope.J(2.5f), 0.0f, 1, 0, 26), 832);
                b0.d_2.k0(drawScope, J_2.c(1434168989), 34.0f, 210.0f, e2.a_2.m(-Y.f_2.c(drawScope.d()) * 0.18f, Y.f_2.b(drawScope.d()) * 0.38f), H2.a_2.i(Y.f_2.c(drawScope.d()) * 0.64f, Y.f_2.c(drawScope.d()) * 0.64f), new b0.h_2(drawScope.J(3), 0.0f, 1, 0, 26), 832);
                return Unit.INSTANCE;
            default:
                b0.d_2 drawScope2 = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Same layout as case 0 with palette colors: boundaries sit slightly lower
                // (0.22/0.16 and 0.72/0.74 of B instead of 0.18/0.12 and 0.66/0.68), and the arc
                // sizes are 0.55 and 0.62.
                b0.d_2.N(drawScope2, ArgineColors.background, 0L, 126);
                Z.i_2 newPath3 = J_2.h();
                newPath3.g(0.0f, Y.f_2.b(drawScope2.d()) * 0.22f);
                newPath3.d(Y.f_2.d(drawScope2.d()) * 0.26f, Y.f_2.b(drawScope2.d()) * 0.08f, Y.f_2.d(drawScope2.d()) * 0.58f, Y.f_2.b(drawScope2.d()) * 0.34f, Y.f_2.d(drawScope2.d()), Y.f_2.b(drawScope2.d()) * 0.16f);
                newPath3.f(Y.f_2.d(drawScope2.d()), 0.0f);
                newPath3.f(0.0f, 0.0f);
                newPath3.c();
                b0.d_2.U(drawScope2, newPath3, Z1.f_2.m(CollectionsKt.listOf(new t_2[]{new t_2(t_2.b(0.4f, ArgineColors.waveTop)), new t_2(t_2.b(0.38f, ArgineColors.waveMid))}), 0L, e2.a_2.m(Y.f_2.d(drawScope2.d()), Y.f_2.b(drawScope2.d()) * 0.4f)), 0.0f, null, 60);
                Z.i_2 newPath4 = J_2.h();
                newPath4.g(0.0f, Y.f_2.b(drawScope2.d()) * 0.72f);
                newPath4.d(Y.f_2.d(drawScope2.d()) * 0.24f, Y.f_2.b(drawScope2.d()) * 0.58f, Y.f_2.d(drawScope2.d()) * 0.52f, Y.f_2.b(drawScope2.d()) * 0.88f, Y.f_2.d(drawScope2.d()), Y.f_2.b(drawScope2.d()) * 0.74f);
                newPath4.f(Y.f_2.d(drawScope2.d()), Y.f_2.b(drawScope2.d()));
                newPath4.f(0.0f, Y.f_2.b(drawScope2.d()));
                newPath4.c();
                b0.d_2.U(drawScope2, newPath4, Z1.f_2.m(CollectionsKt.listOf(new t_2[]{new t_2(t_2.b(0.75f, ArgineColors.waveMid)), new t_2(t_2.b(0.3f, ArgineColors.waveBottom))}), e2.a_2.m(0.0f, Y.f_2.b(drawScope2.d()) * 0.66f), e2.a_2.m(Y.f_2.d(drawScope2.d()), Y.f_2.b(drawScope2.d()))), 0.0f, null, 60);
                b0.d_2.k0(drawScope2, t_2.b(0.35f, ArgineColors.accent), -118.0f, 260.0f, e2.a_2.m(Y.f_2.d(drawScope2.d()) * 0.62f, Y.f_2.b(drawScope2.d()) * 0.1f), H2.a_2.i(Y.f_2.c(drawScope2.d()) * 0.55f, Y.f_2.c(drawScope2.d()) * 0.55f), new b0.h_2(drawScope2.J(2.5f), 0.0f, 1, 0, 26), 832);
                b0.d_2.k0(drawScope2, t_2.b(0.3f, ArgineColors.waveTop), 34.0f, 210.0f, e2.a_2.m(-Y.f_2.c(drawScope2.d()) * 0.18f, Y.f_2.b(drawScope2.d()) * 0.42f), H2.a_2.i(Y.f_2.c(drawScope2.d()) * 0.62f, Y.f_2.c(drawScope2.d()) * 0.62f), new b0.h_2(drawScope2.J(3), 0.0f, 1, 0, 26), 832);
                return Unit.INSTANCE;
        }
    }
}
