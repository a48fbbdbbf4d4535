/* Stand-in for kotlin.Lazy (not the real library), under the name lang.Lazy: it is the real Lazy. */
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
