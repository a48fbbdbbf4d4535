package device;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.focus.AppCatalog;
import app.focus.CatalogApp;
import app.focus.PlanId;

import com.dorvovan.app.data.DorvovanRepository;

import java.util.Arrays;

import org.junit.After;

/**
 * Base of the tests that use the app's screens as a person does: the phone, an onboarded user,
 * and each step on the top activity asserted, then settled. The database is cleared after each
 * test.
 */
public abstract class UserSteps {
    protected Phone phone;

    /** A fresh phone and database, every catalog app installed, the user onboarded on DORVOVAN with these apps. */
    protected DorvovanRepository onboard(String... catalogIds) {
        phone = new Phone();
        Data.reset(phone);
        for (CatalogApp app : AppCatalog.apps) phone.install(app.packageName);
        DorvovanRepository repository = new DorvovanRepository(phone.app());
        Data.run((s, c) -> repository.completeOnboarding("Leggere di più", Arrays.asList("focus"), PlanId.DORVOVAN,
                Arrays.asList(catalogIds), c));
        return repository;
    }

    @After
    public void clearData() {
        Data.clear();
    }

    protected Activity top() {
        return phone.top();
    }

    protected String screen() {
        return Screen.text(top());
    }

    protected void assertShows(String... texts) {
        String shown = screen();
        for (String text : texts) assertTrue(text + " in\n" + Screen.dump(top()), shown.contains(text));
    }

    protected void tap(String text) {
        assertTrue("tap " + text + "\n" + Screen.dump(top()), Screen.tap(top(), text));
        phone.settle();
    }

    protected void tapExact(String text) {
        assertTrue("tap " + text + "\n" + Screen.dump(top()), Screen.tapExact(top(), text));
        phone.settle();
    }

    protected void type(String label, String text) {
        assertTrue("field " + label + "\n" + Screen.dump(top()), Screen.type(top(), label, text));
        phone.settle();
    }
}
