/*
 * Checks that LanguageDialog, opened with a stored language, shows three choices with the stored
 * one checked, and that picking another and pressing its confirm button finishes the dialog with
 * that language's code. InjectingApplication replaces the app's injector so the dialog receives
 * the same LocalStorage object the test writes to before launching it. The test writes the
 * language, builds the intent through LanguageDialog.buildIntent, runs the activity lifecycle,
 * clicks a row and the confirm button, then reads the recorded result from the Robolectric shadow.
 */
package lt.dormelix.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import lt.dormelix.CargoApplication;
import lt.dormelix.R;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.legacy.LocalStorageLegacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Choosing a language in LanguageDialog answers RESULT_OK with its code in "LanguageDialog_selected". */
@RunWith(RobolectricTestRunner.class)
@Config(application = LanguageDialogTest.InjectingApplication.class)
public class LanguageDialogTest {

    /** The app, with an injector that fills LanguageDialog as DaggerAppComponent does. */
    public static class InjectingApplication extends CargoApplication implements HasAndroidInjector {
        /**
         * One storage object, built with the application as its context; the injector hands this
         * same instance to the dialog, so the language saved by the test is the one the dialog
         * reads.
         */
        final LocalStorage storage = new LocalStorageLegacy(this);

        /**
         * Every injection request is answered by a fresh LanguageDialog_MembersInjector whose
         * provider always returns the shared storage; the cast means any object other than a
         * LanguageDialog would fail here with ClassCastException.
         */
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> LanguageDialog_MembersInjector.create(() -> storage)
                    .injectMembers((LanguageDialog) instance);
        }
    }

    @Test
    public void choosingALanguageReturnsItsCode() {
        // The cast holds because the class-level Config makes Robolectric create
        // InjectingApplication as the application.
        InjectingApplication app = (InjectingApplication) RuntimeEnvironment.getApplication();
        // Saved before the activity is built, so the checked row can reflect it once the list
        // exists.
        app.storage.saveLanguage("ru");

        Intent intent = LanguageDialog.buildIntent(app);
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked.
        LanguageDialog dialog = Robolectric.buildActivity(LanguageDialog.class, intent).setup().get();

        assertEquals(app.getString(R.string.title_activity_language),
                ((android.widget.TextView) dialog.findViewById(R.id.title)).getText().toString());
        ListView list = dialog.findViewById(R.id.items_list);
        assertEquals(3, list.getCount());
        // The stored language is checked (AppLanguage order: ES, EN, RU).
        assertEquals(2, list.getCheckedItemPosition());

        // getView(0, null, list) builds a throwaway row view just to pass as the clicked view;
        // position 0 is the first language and the id 0 is not checked.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        confirmButton(dialog).performClick();

        // Finishing with RESULT_OK and the code of row 0, "es", shows the confirm button returns
        // the clicked row rather than the stored "ru".
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals("es", shadowOf(dialog).getResultIntent().getStringExtra("LanguageDialog_selected"));
    }

    /**
     * Takes the first direct child of buttonsContainer that is a Button; nested views are not
     * searched, and an AssertionError fails the test plainly when there is none.
     */
    private static Button confirmButton(Activity activity) {
        ViewGroup buttons = activity.findViewById(R.id.buttonsContainer);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child instanceof Button) {
                return (Button) child;
            }
        }
        throw new AssertionError("no confirm button");
    }
}
