/* Stand-in for a library signal type (not the real library), under the name signals.Signal, a parameter type in the first commit's library copy (GateScreens); nothing is called on it. */
package signals;

public interface Signal {
}
