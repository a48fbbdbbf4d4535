/*
 * Stand-in for Google Play Billing's query-purchases and acknowledge params and their builder (not
 * the real library), under the renamed name the app's billing code uses: new v_2(kind) is a builder
 * (3: query purchases, 2: acknowledge), new v_2(builder) the params; e is the product type (query)
 * or the purchase token (acknowledge). Used only by app.billing.
 */
package T2;

public final class v_2 {
    public final int kind;
    public String e;

    public v_2(int kind) {
        this.kind = kind;
    }

    public v_2(v_2 builder) {
        this.kind = builder.kind;
        this.e = builder.e;
    }
}
