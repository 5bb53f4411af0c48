/*
 * Robolectric tests that drive the suggestion screens from start to finish. They submit a project
 * from the home tab, an initiative from the initiatives tab, and all three forms through the
 * suggestion screen opened from More. Each submission is then checked against what the stub server
 * lists for user 1, and the last two flows also check the My interactions list. A fourth test
 * calls ValidationManger directly on the bare UI models to check the required-field, email, mobile
 * and password-match rules. The static helpers below do the work each flow repeats: spinner picks,
 * touch taps, the confirmation dialog, server queries and reading the interactions list.
 */
package com.oblerex.app.more;

import static com.oblerex.app.more.MoreJobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.databinding.*;
import com.oblerex.app.kit.utils.ValidationManger;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.auth.change_pass.ChangePassUiModel;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.more.MoreActivity;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileUIModel;
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsActivity;
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsFragment;
import com.oblerex.app.ui.suggest.improvement.SuggestImprovementUIModel;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeFragment;
import com.oblerex.app.ui.suggest.project.SuggestProjectFragment;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeActivity;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel;
import com.oblerex.app.ui.suggest.main.MainSuggestionActivity;
import com.oblerex.app.ui.suggest.project.SuggestProjectActivity;
import com.oblerex.app.ui.suggest.project.SuggestProjectUIModel;
import com.oblerex.app.ui.suggest.project.location_picker.LocationMapsPickerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Suggest a project, an initiative, an app improvement; the forms' rules. */
public class SuggestJobsTest extends AppTestBase {

    @Test
    public void suggestProjectFromHome() throws Exception {
        // With false, fragment 0 is used as the home tab here. The initiative test passes true and
        // uses the same index as the initiatives tab.
        MainActivity main = main(signIn("user@example.com"), false);
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        ((FragmentHomeBinding) androidx.databinding.DataBindingUtil.getBinding(home.getView())).suggestBtn.performClick();
        // The click only records an intent, and launch builds the suggest screen from that
        // recorded intent, so it gets whatever extras the home tab put in.
        SuggestProjectActivity suggest = launch(SuggestProjectActivity.class, started(main));
        ActivitySuggestProjectBinding b = bind(suggest);
        // The spinners fill from the server. The picks at indexes 2 and 3 and the sector check
        // below need both lists loaded first.
        await(() -> b.sectors.getCount() > 1 && b.governments.getCount() > 1);
        // The edit texts come in view order. Index 1 is prefilled with the signed-in email, index
        // 3 holds the details and index 4 holds the importance.
        List<EditText> f = edits(suggest.getWindow().getDecorView());
        assertFalse(f.get(0).isEnabled());
        assertEquals("user@example.com", f.get(1).getText().toString());
        // One empty submit flags both details and importance. The importance error is then read
        // straight off its view.
        assertEquals(getString(R.string.please_select_project_details), error(f.get(3), "", b.suggestBtn));
        assertEquals(getString(R.string.please_select_project_importance), f.get(4).getError().toString());
        f.get(3).setText("Solar park");
        f.get(4).setText("Cheap power for the villages");
        b.suggestBtn.performClick();
        // Once the text fields pass, the next check is the sector spinner, and it reports through
        // a toast rather than a field error.
        assertEquals(getString(R.string.please_select_sector), ShadowToast.getTextOfLatestToast());
        // Spinner positions are one ahead of the server's rows: position 2 matches sectors row 1
        // and position 3 matches governorates row 2, as the checks further down show.
        pick(b.sectors, 2);
        pick(b.governments, 3);

        b.pickLocationIV.performClick();
        // peek leaves the request queued, so started can still take it to build the picker. The
        // intent is kept so the result can be sent back against it.
        Intent at = shadowOf(suggest).peekNextStartedActivityForResult().intent;
        LocationMapsPickerActivity picker = launch(LocationMapsPickerActivity.class, started(suggest));
        await(() -> true);
        View map = ((ViewGroup) picker.findViewById(R.id.map)).getChildAt(0);
        // The tap lands 40 pixels right of and 40 above the map's centre. Only the signs of the
        // resulting coordinates are checked below.
        tap(map, map.getWidth() / 2f + 40, map.getHeight() / 2f - 40);
        ((LocationMapsPickerActivityBinding) bind(picker)).select.performClick();
        await(picker::isFinishing);
        // Robolectric does not pass results between activities on its own, so the picker's result
        // code and data are handed to the suggest screen by hand.
        shadowOf(suggest).receiveResult(at, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(b.addressTV.getText().length() > 0);
        double lat = b.getViewModel().getModel().getLat(), lng = b.getViewModel().getModel().getLng();
        assertTrue(lat > 0 && lng > 0);

        b.suggestBtn.performClick();
        underStudyThenClosed(suggest);
        // Type 1 lists this user's project suggestions, newest first, so row 0 is the one just
        // sent.
        JsonObject sent = mine(1).get(0).getAsJsonObject();
        assertEquals("Solar park", sent.get("ProjectName").getAsString());
        assertEquals("1", sent.get("SuggestedTypeId").getAsString());
        assertEquals(lat, sent.get("Latitude").getAsDouble(), 1e-9);
        assertEquals(lng, sent.get("Logitude").getAsDouble(), 1e-9);
        JsonArray sectors = get("/api/AllSectors").getAsJsonArray("data"), govs = get("/api/AllGovernrates").getAsJsonArray("data");
        assertEquals(sectors.get(1).getAsJsonObject().get("SectorName").getAsString(), sent.get("SectorName").getAsString());
        assertEquals(govs.get(2).getAsJsonObject().get("GovernrateName").getAsString(), sent.get("ProjectGovernrate").getAsString());
        assertEquals("Solar park", mySuggestions(more(main)).get(0));
    }

    @Test
    public void suggestInitiativeFromInitiatives() throws Exception {
        MainActivity main = main(signIn("user@example.com"), true);
        Fragment initiatives = main.getSupportFragmentManager().getFragments().get(0);
        initiatives.getView().findViewById(R.id.suggestBtn).performClick();
        SuggestInitiativeActivity suggest = launch(SuggestInitiativeActivity.class, started(main));
        ActivitySuggestInitiativeBinding b = bind(suggest);
        await(() -> b.sectors.getCount() > 1 && b.governments.getCount() > 1);
        List<EditText> f = edits(suggest.getWindow().getDecorView());
        // A single space gets the same details error as an empty field, so blank text does not
        // pass.
        assertEquals(getString(R.string.please_select_initiative_details), error(f.get(3), " ", b.suggestBtn));
        f.get(3).setText("Reading clubs");
        f.get(4).setText("Culture in every village");
        b.suggestBtn.performClick();
        assertEquals(getString(R.string.please_select_sector), ShadowToast.getTextOfLatestToast());
        pick(b.sectors, 1);
        pick(b.governments, 2);
        b.suggestBtn.performClick();
        underStudyThenClosed(suggest);
        // No map pick happens here. The sent coordinates are those of governorates row 1, which
        // spinner position 2 stands for.
        JsonObject sent = mine(2).get(0).getAsJsonObject(), gov = get("/api/AllGovernrates").getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("Reading clubs", sent.get("ProjectName").getAsString());
        assertEquals(gov.get("GovernrateName").getAsString(), sent.get("ProjectGovernrate").getAsString());
        assertEquals(gov.get("Latitude").getAsDouble(), sent.get("Latitude").getAsDouble(), 1e-9);
        assertEquals(gov.get("Logitude").getAsDouble(), sent.get("Logitude").getAsDouble(), 1e-9);
    }

    /** More, Suggestions: the spinner's three forms, each sent, then all three in My interactions. */
    @Test
    public void suggestImprovementAndTheOtherFormsFromMore() throws Exception {
        MoreActivity more = openMore("user@example.com");
        more.findViewById(R.id.suggestionsCV).performClick();
        // One captured intent is reused, so each of the three rounds opens a fresh suggestion
        // screen from the same request.
        Intent open = started(more);
        String[] names = {"Bike lanes", "Reading clubs", "Dark mode"};
        for (int form = 0; form < 3; form++) {
            MainSuggestionActivity suggest = launch(MainSuggestionActivity.class, open);
            ActivityMainSuggestionsBinding b = bind(suggest);
            // Position 0 is the default form, so only positions 1 and 2 are selected. Each maps to
            // the fragment class at the same index on the next line.
            if (form > 0) b.spinner.setSelection(form, false);
            Class<?> shown = new Class<?>[]{SuggestProjectFragment.class, SuggestInitiativeFragment.class, ImprovementSuggestionsFragment.class}[form];
            await(() -> shown.isInstance(suggest.getSupportFragmentManager().findFragmentById(R.id.frameContainer1)));
            View frame = suggest.findViewById(R.id.frameContainer1);
            List<EditText> f = edits(frame);
            // Only the improvement form is tested for an empty submit. Its error sits on the
            // TextInputLayout two parents above the edit text.
            if (form == 2) {
                b.suggestBtn.performClick();
                await(() -> true);
                assertEquals(getString(R.string.please_insert_text), ((TextInputLayout) f.get(3).getParent().getParent()).getError().toString());
            }
            f.get(3).setText(names[form]);
            // The project and initiative forms share the importance field and the two spinners.
            // The improvement form has neither.
            if (form < 2) {
                f.get(4).setText("Needed");
                await(() -> ((Spinner) frame.findViewById(R.id.sectors)).getCount() > 1 && ((Spinner) frame.findViewById(R.id.governments)).getCount() > 1);
                pick(frame.findViewById(R.id.sectors), 1);
                pick(frame.findViewById(R.id.governments), 1);
            }
            if (form == 0) {
                // The map picker's answer comes back to the host screen, which hands it to the form.
                frame.findViewById(R.id.pickLocationIV).performClick();
                // Unlike peek, getNext removes the request. The map result is then built by hand
                // as a JSON extra under "addresses".
                Intent at = shadowOf(suggest).getNextStartedActivityForResult().intent;
                String place = "{\"addressLine\":\"Main square\",\"lat\":30.5,\"lng\":31.25}";
                shadowOf(suggest).receiveResult(at, Activity.RESULT_OK, new Intent().putExtra("addresses", place));
                assertEquals("Main square", ((android.widget.TextView) frame.findViewById(R.id.addressTV)).getText().toString());
            }
            b.suggestBtn.performClick();
            underStudyThenClosed(suggest);
        }
        // Type 0 lists every type, newest first. Row 2 is the project that carried the hand-made
        // latitude 30.5, and row 0 is the improvement.
        JsonArray sent = mine(0);
        assertEquals(30.5, sent.get(2).getAsJsonObject().get("Latitude").getAsDouble(), 1e-9);
        assertEquals("improvements", sent.get(0).getAsJsonObject().get("Importance").getAsString());
        // Names come back in reverse order of sending.
        assertEquals(List.of("Dark mode", "Reading clubs", "Bike lanes"), mySuggestions(more).subList(0, 3));
    }

    @Test
    public void formsRequireTheirFieldsAndMatchingPasswords() {
        Object[] forms = {new SuggestProjectUIModel(), new SuggestInitiativeUIModel(), new SuggestImprovementUIModel(), new EditProfileUIModel(), new ChangePassUiModel()};
        // These are the expected counts of invalid fields on each empty model, in the same order
        // as forms. The class name labels any failing count.
        int[] fields = {5, 5, 4, 3, 3};
        for (int i = 0; i < forms.length; i++) {
            assertFalse(ValidationManger.getInstance().validate(forms[i]));
            assertEquals(forms[i].getClass().getSimpleName(), fields[i], invalid(forms[i]).size());
        }
        SuggestImprovementUIModel improvement = new SuggestImprovementUIModel();
        improvement.getName().setText("Mona");
        improvement.getEmail().setText("mona@example");
        improvement.getMobile().setText("0101");
        improvement.getText().setText("More news");
        // "mona@example" and the four-digit "0101" are both rejected, while name and text pass.
        // The fixed email and 11-digit mobile then validate.
        assertFalse(ValidationManger.getInstance().validate(improvement));
        assertEquals(List.of(improvement.getEmail(), improvement.getMobile()), invalid(improvement));
        improvement.getEmail().setText("mona@example.com");
        improvement.getMobile().setText("01011112222");
        assertTrue(ValidationManger.getInstance().validate(improvement));

        ChangePassUiModel pass = new ChangePassUiModel();
        pass.getOldPass().setText("Test@1234");
        // "abc" fails as the new password and also fails as its confirmation.
        pass.getNewPass().setText("abc");
        pass.getConfirmNewPass().setText("abc");
        assertEquals(List.of(pass.getNewPass(), pass.getConfirmNewPass()), invalid(pass));
        pass.getNewPass().setText("New@12345");
        // The two passwords differ only in the last digit. That leaves just the confirmation
        // invalid, and its error is missMatch.
        pass.getConfirmNewPass().setText("New@1234");
        assertEquals(List.of(pass.getConfirmNewPass()), invalid(pass));
        assertEquals(R.string.missMatch, pass.getConfirmNewPass().getErrorRes());
        pass.getConfirmNewPass().setText("New@12345");
        assertTrue(ValidationManger.getInstance().validate(pass));
    }

    // ------------------------------------------------------------ helpers

    static List<ValidationUiModel> invalid(Object form) {
        ValidationManger.getInstance().validate(form);
        List<ValidationUiModel> out = new ArrayList<>();
        for (java.lang.reflect.Field field : form.getClass().getDeclaredFields())
            try {
                field.setAccessible(true);
                if (field.get(form) instanceof ValidationUiModel && !((ValidationUiModel) field.get(form)).isValid())
                    out.add((ValidationUiModel) field.get(form));
            } catch (IllegalAccessException e) {
                // An inaccessible field fails the test rather than being silently skipped.
                throw new AssertionError(e);
            }
        // Declared-field order is not fixed by reflection, so sorting by getOrder makes list
        // comparisons in the tests stable.
        out.sort(java.util.Comparator.comparingInt(ValidationUiModel::getOrder));
        return out;
    }

    /** A user's pick in a spinner's list (the real selection path, which hands the row view on). */
    static void pick(Spinner spinner, int position) {
        // setSelection without animation, then a wait until the spinner reports that position, so
        // listeners reacting to the pick have run.
        spinner.setSelection(position, false);
        await(() -> spinner.getSelectedItemPosition() == position);
    }

    static void tap(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Both events share down time t, and the up comes 50 ms later, so the view sees a short
        // tap at x, y.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The "under study" dialog shows; its button closes the form's screen. */
    static void underStudyThenClosed(Activity form) {
        android.app.Dialog d = dialog();
        // The dialog must contain the under-study text. Then its noButton must leave the form
        // finishing.
        assertTrue(texts(d.getWindow().getDecorView()).contains(getString(R.string.suggestion_under_study)));
        d.findViewById(R.id.noButton).performClick();
        assertTrue(form.isFinishing());
    }

    /** The user's suggestions of a type (0 all) as the server lists them, newest first. */
    static JsonArray mine(int type) throws Exception {
        // Asks for the first page of ten for user 1. For example, mine(2) appends
        // "&SuggestedType=2", while 0 adds no type filter.
        return get("/api/Projects/GetSuggestedProjectsByUser?userId=1&pageSize=10&pageNumber=1" + (type > 0 ? "&SuggestedType=" + type : "")).getAsJsonArray("data");
    }

    /** My interactions, suggestions tab: the listed suggestions' names, the first row shown. */
    @SuppressWarnings("unchecked")
    static List<String> mySuggestions(MoreActivity more) {
        more.findViewById(R.id.myLikesCV).performClick();
        InteractionsActivity mine = launch(InteractionsActivity.class, started(more));
        mine.findViewById(R.id.suggestionsTab).performClick();
        // The suggestions tab swaps in a fragment, so its view must exist before the recycler is
        // looked up.
        await(() -> mine.getSupportFragmentManager().findFragmentById(R.id.container).getView() != null);
        RecyclerView list = mine.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        // Waits for more than one item and for row 0 to be bound, which the text check on row 0
        // needs.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1 && list.findViewHolderForAdapterPosition(0) != null);
        List<String> names = new ArrayList<>();
        for (PersonalInteractionModel row : ((BaseAdapter<?, PersonalInteractionModel>) list.getAdapter()).dataList) names.add(row.getProjectName());
        // The first bound row's text must begin with the first name followed by the "|" separator.
        assertTrue(texts(list.getChildAt(0)).startsWith(names.get(0) + "|"));
        return names;
    }
}
