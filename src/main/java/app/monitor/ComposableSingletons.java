/*
 * Builds five O.a_2 wrappers once, at class initialisation, each around a shared PreviewLambda or
 * ButtonContent instance with its own fixed integer and false. Callers read these fields instead
 * of creating new wrappers.
 */
package app.monitor;

public abstract class ComposableSingletons {

    public static final O.a_2 closeLambda;
    public static final O.a_2 openDorvovanButtonLambda;
    public static final O.a_2 urgentMessageLambda;
    public static final O.a_2 cancelButtonLambda;
    public static final O.a_2 confirmButtonLambda;

    static {
        PreviewLambda close = PreviewLambda.CLOSE;
        PreviewLambda urgent = PreviewLambda.URGENT;

        closeLambda = new O.a_2(-1491589872, close, false);
        openDorvovanButtonLambda = new O.a_2(1139343194, ButtonContent.OPEN, false);
        urgentMessageLambda = new O.a_2(-628921662, urgent, false);
        cancelButtonLambda = new O.a_2(-1523116321, ButtonContent.CANCEL, false);
        confirmButtonLambda = new O.a_2(-2120506659, ButtonContent.CONFIRM, false);
    }
}
