/*
 * Creates three static O.a_2 holders once, at class initialization: the close icon body, the
 * filled-button body and the outlined-button body.
 */
package app.ui.home;

public abstract class LockScreenButtonStyles {
    public static final O.a_2 closeButtonStyle;
    public static final O.a_2 openDorvovanStyle;
    public static final O.a_2 stayLockedStyle;

    static {
        O.a_2 composableLambda = new O.a_2(-1472419049, CloseButtonContent.INSTANCE, false);
        closeButtonStyle = composableLambda;
        // Reading LockScreenButtons.primaryInstance and outlinedInstance here triggers that
        // class's static initialization first, so both are non-null when they are wrapped.
        O.a_2 composableLambda2 = new O.a_2(1031909702, LockScreenButtons.primaryInstance, false);
        openDorvovanStyle = composableLambda2;
        O.a_2 composableLambda3 = new O.a_2(-360571320, LockScreenButtons.outlinedInstance, false);
        stayLockedStyle = composableLambda3;
    }
}
