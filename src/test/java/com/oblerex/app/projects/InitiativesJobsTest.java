/*
 * Robolectric tests for the initiatives tab, its search screen and an initiative's details, using
 * the row, rows, ids and sheet helpers from ProjectsJobsTest. The tab fills a main and an
 * important list and stops paging when page 2 comes back empty. A new search resets paging. The
 * details screen opens a gallery and a project list that the status sheet filters. The last part
 * stops the stub server to show the filter sheet does not open without its lists, then restarts
 * the server for later tests.
 */
package com.oblerex.app.projects;

import static com.oblerex.app.projects.ProjectsJobsTest.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesWithNoTabsFragmentDialog;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesFragment;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesSearchResult;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects.InitiativeProjectsActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The same tall phone screen as ProjectsJobsTest, so the lists have room to lay out their rows.
 */
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class InitiativesJobsTest extends AppTestBase {

    @Test
    public void initiativesTabSplitsImportantPagesAndSearches() {
        MainActivity main = openCard(R.id.card2);
        InitiativesFragment tab = (InitiativesFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        // Given the fragment as owner, the provider returns the fragment's own view model, so the
        // test reads the live paging state.
        InitiativesVM vm = new ViewModelProvider(tab).get(InitiativesVM.class);
        await(() -> tab.adapter.getDataSize() == 4 && !vm.getCanLoadInitiatives());
        assertEquals("1,2", initiatives(tab.importantAdapter));   // the important ones of page 1
        assertEquals(2, vm.getInitiativesPage());   // page 2 came back empty: paging stopped
        ((RecyclerView) main.findViewById(R.id.secondRecycler)).scrollBy(0, 2000);
        ShadowLooper.idleMainLooper();
        assertEquals(2, vm.getInitiativesPage());

        main.findViewById(R.id.search_btn).performClick();
        InitiativesSearchResult search = launch(InitiativesSearchResult.class, started(main));
        EditText word = search.findViewById(R.id.editText);
        word.setText("مياه");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only initiative 4 matches the keyword.
        await(() -> initiatives(search.adapter).equals("4"));
        InitiativesVM svm = new ViewModelProvider(search).get(InitiativesVM.class);
        await(() -> !svm.getCanLoadInitiatives());   // its second page came back empty
        word.setText("");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty keyword counts as a new search: paging resets, runs to the empty page 2 again
        // and lists all four.
        await(() -> search.adapter.getDataSize() == 4 && svm.getInitiativesPage() == 2);   // a new search pages on again
    }

    @Test
    public void initiativeDetailsGalleryAndItsFilteredProjects() throws Exception {
        MainActivity main = openCard(R.id.card2);
        InitiativesFragment tab = (InitiativesFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        await(() -> tab.adapter.getDataSize() == 4);
        // Row 0 of the main list opens that initiative's details.
        row(main.findViewById(R.id.secondRecycler), 0).performClick();
        InitiativeDetailsActivity details = launch(InitiativeDetailsActivity.class, started(main));
        InitiativesVM vm = new ViewModelProvider(details).get(InitiativesVM.class);
        await(() -> vm.getInitiativeDetailsData().getValue() != null && vm.getInitiativeProjectsLiveData().getValue() != null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.projectsRecycler)).getAdapter().getItemCount());   // projects 1 and 2 of 1, 2, 8
        assertEquals(View.VISIBLE, details.findViewById(R.id.important_projects_label).getVisibility());

        details.findViewById(R.id.initiativeImageRecycler).performClick();
        ShadowLooper.idleMainLooper();
        ImagesWithNoTabsFragmentDialog gallery = (ImagesWithNoTabsFragmentDialog) details.getSupportFragmentManager().findFragmentByTag("imagesFragment");
        // The gallery's images sit in a child fragment inside R.id.frame.
        RecyclerView images = gallery.getChildFragmentManager().findFragmentById(R.id.frame).requireView().findViewById(R.id.recycler);
        assertEquals(2, images.getAdapter().getItemCount());
        row(images, 0).performClick();
        // The image viewer is the newest dialog. Its content's second child holds the position
        // counter.
        ViewGroup viewer = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("1 / 1", ((TextView) viewer.getChildAt(1)).getText().toString());
        gallery.dismiss();

        details.findViewById(R.id.showRelatedProjectsBT).performClick();
        InitiativeProjectsActivity projects = launch(InitiativeProjectsActivity.class, started(details));
        InitiativesVM pvm = new ViewModelProvider(projects).get(InitiativesVM.class);
        await(() -> pvm.getStatus().getValue() != null && ids(adapter(projects)).equals("1,2,8"));
        Dialog sheet = sheet(projects);
        RecyclerView status = sheet.findViewById(R.id.statusRecycler);
        // The count in the first row is the sum of the other two: 1 + 2 = 3.
        assertEquals("الكل 3|مكتمل 1|جاري التنفيذ 2", rows(status));
        // The third row, with count 2, leaves projects 2 and 8.
        row(status, 2).performClick();
        sheet.findViewById(R.id.selectBtn).performClick();
        await(() -> ids(adapter(projects)).equals("2,8"));

        // With the server gone the filter lists never come, and the filter button opens nothing.
        api.stop();
        // The finally block restarts the stub server on port 8090 even if the offline checks fail,
        // so the tests after this one still reach it.
        try {
            details.findViewById(R.id.showRelatedProjectsBT).performClick();
            InitiativeProjectsActivity offline = launch(InitiativeProjectsActivity.class, started(details));
            InitiativesVM ovm = new ViewModelProvider(offline).get(InitiativesVM.class);
            await(() -> !ovm.isRequestRunning());
            // With no new dialog, the latest one is still the sheet from the online run.
            assertSame(sheet, sheet(offline));
        } finally {
            api = stubapi.ApiServer.start(8090);
        }
    }

    @SuppressWarnings("unchecked")
    static BaseAdapter<?, com.oblerex.app.kit.data.remote.response.model.HomeProjectModel> adapter(InitiativeProjectsActivity a) {
        return (BaseAdapter<?, com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>) ((RecyclerView) a.findViewById(R.id.recycler)).getAdapter();
    }

    /**
     * Comma-joined ids in adapter order, for example "1,2". An empty adapter gives "".
     */
    static String initiatives(BaseAdapter<?, HomeInitiativeModel> adapter) {
        StringBuilder b = new StringBuilder();
        for (HomeInitiativeModel i : adapter.getData()) b.append(b.length() > 0 ? "," : "").append(i.getId());
        return b.toString();
    }
}
