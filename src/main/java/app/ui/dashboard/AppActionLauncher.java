/*
 * Runs one of three repository operations from a click. invoke reads kind, casts item to the
 * matching type, wraps it with the repository in a task object and starts that task with
 * BuildersKt.launch in the held scope, then writes the dialog state. Launch returns without
 * waiting for the task, so the state is written before the repository work has necessarily
 * finished.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import app.focus.CatalogApp;
import app.focus.PlanId;
import functions.ClickAction;
import runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppActionLauncher implements ClickAction {
    /**
     * Picks the branch in invoke and so the type item must have: 0 expects a CatalogApp, 1 a
     * TargetApp, and every other value a PlanId. An item of the wrong type fails its cast with
     * ClassCastException.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final DorvovanRepository repository;
    /**
     * Typed as Object because its real type depends on kind; it is passed unchanged into the task
     * object built for that branch.
     */
    public final Object item;
    public final MutableState dialogState;

    public AppActionLauncher(CoroutineScope scope, DorvovanRepository repository, Object item, MutableState dialogState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DorvovanRepository repository = this.repository;
                    CatalogApp catalogApp = (CatalogApp) this.item;
                    AddAppWrapper addTask = new AddAppWrapper(repository, catalogApp, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, addTask);
                    // Only this branch writes Boolean.FALSE; the other two write null, so the
                    // state passed with kind 0 must accept a Boolean while the others accept null.
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TargetApp app = (TargetApp) this.item;
                    DorvovanRepository repository = this.repository;
                    DeleteAppWrapper deleteTask = new DeleteAppWrapper(repository, app, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteTask);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlanId plan = (PlanId) this.item;
                    DorvovanRepository repository = this.repository;
                    SetActivePlanWrapper planTask = new SetActivePlanWrapper(repository, plan, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, planTask);
                    dialogState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
