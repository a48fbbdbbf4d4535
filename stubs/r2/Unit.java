/*
 * Stand-in for kotlin.Unit (not the real library), under the name r2.Unit that RedeemCodeAction
 * uses (kept as given). kotlin.Unit is final, so this is an interface whose one object prints as
 * kotlin.Unit does.
 */
package r2;

public interface Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    };
}
