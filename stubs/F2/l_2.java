/*
 * Stand-in for a kotlin lambda base type (not the real library), under the renamed name
 * app.billing.BackendTask uses as a listener type. Nothing is called on it.
 */
package F2;

public interface l_2 {
}
