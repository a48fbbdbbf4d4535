/*
 * Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (kind 0): the input is a permission name, the result whether it is granted (not the real library).
 */
package contracts;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
