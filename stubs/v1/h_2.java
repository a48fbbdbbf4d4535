/*
 * Stand-in for Google Play Billing's PurchasesResponseListener (not the real library), under the
 * renamed name the app uses: told the purchases of one product type.
 */
package v1;

import java.util.List;

public interface h_2 {
    void a(c_2 result, List purchases);
}
