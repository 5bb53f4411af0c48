/*
 * Robolectric tests of the projects card as a guest would reach it, plus static helpers that
 * InitiativesJobsTest also uses. The tests cover home-tab paging, the filter dialog and keyword
 * search, project details with progress, galleries and video, and how filter rows turn into server
 * queries. The start helpers go from the login screen, skipping login, through pre-home to the
 * main screen on a chosen card. The list helpers scroll a row into view and idle the main looper
 * before reading it, since recycler rows exist only once laid out. Filter-sheet checks compare
 * selection strings and comma-joined project ids, with the expected server answers given as inline
 * comments.
 */
package com.oblerex.app.projects;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.ImageDM;
import com.oblerex.app.kit.data.remote.response.model.FilterModel;
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.home.HomeFragment;
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.oblerex.app.ui.home.navigations.home.FilterDialog;
import com.oblerex.app.ui.home.navigations.home.ProjectsSearchResult;
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragmentDialog;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.google.android.material.tabs.TabLayout;
import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** On the phone that stubs/device plays (the default Robolectric screen leaves the Home tab no room for its list). */
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ProjectsJobsTest extends AppTestBase {

    @Test
    public void projectsCardShowsImportantAndPagedProjects() {
        MainActivity main = openCard(R.id.card1);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        // The stub server gives eight projects in all, four of them important.
        await(() -> home.adapter.getDataSize() == 8 && home.importantAdapter.getDataSize() == 4);
        for (HomeProjectModel p : home.importantAdapter.getData()) assertTrue(p.isHighimportance());
        HomeVM vm = new ViewModelProvider(home).get(HomeVM.class);
        RecyclerView list = main.findViewById(R.id.recyclerProjects);
        // The first laid-out row's title must match adapter item 0, so the list is bound and not
        // just filled.
        TextView first = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.title);
        assertEquals(home.adapter.get(0).getTitle(), first.getText().toString());
        // Scrolling to the bottom asks for page 2, which comes back empty and stops paging.
        list.scrollBy(0, 3000);
        await(() -> !vm.getCanLoadProjects());
        assertEquals(2, vm.getProjectsPage());
        // Scrolling back up and down again must not ask for another page or change the eight
        // items.
        list.scrollBy(0, -3000);
        list.scrollBy(0, 3000);
        ShadowLooper.idleMainLooper();
        assertEquals(2, vm.getProjectsPage());
        assertEquals(8, home.adapter.getDataSize());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void filterDialogAndKeywordListOnlyMatchingProjects() {
        MainActivity main = openCard(R.id.card1);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        await(() -> home.adapter.getDataSize() == 8);
        main.findViewById(R.id.floatingActionButton).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof FilterDialog);
        Dialog filter = ShadowDialog.getLatestDialog();
        // Idling lets the dialog's lists bind their rows before they are read.
        ShadowLooper.idleMainLooper();
        RecyclerView status = filter.findViewById(R.id.statusRecycler), govs = filter.findViewById(R.id.governmentsRecycler);
        // The first row's count is the sum of the others: 3 + 5 = 8.
        assertEquals("الكل 8|مكتمل 3|جاري التنفيذ 5", rows(status));
        assertEquals(6, govs.getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) filter.findViewById(R.id.departmentsRecycler)).getAdapter().getItemCount());
        assertTrue(rows(govs).startsWith("الكل 8|"));
        // Row 1, the completed row with count 3, gives the three projects 1, 3 and 6 on the result
        // screen.
        row(status, 1).performClick();
        filter.findViewById(R.id.selectBtn).performClick();
        ProjectsSearchResult result = launch(ProjectsSearchResult.class, started(main));
        await(() -> ids(result.adapter).equals("1,3,6"));
        EditText keyword = result.findViewById(R.id.editText);
        keyword.setText("bridge");
        result.findViewById(R.id.ic_search).performClick();
        // The keyword narrows within the status filter rather than replacing it.
        await(() -> ids(result.adapter).equals("6"));

        main.findViewById(R.id.search_btn).performClick();
        ProjectsSearchResult search = launch(ProjectsSearchResult.class, started(main));
        ShadowLooper.idleMainLooper();
        // A plain search screen starts empty, before any keyword is sent.
        assertEquals(0, search.adapter.getItemCount());
        EditText word = search.findViewById(R.id.editText);
        word.setText("hospital");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> ids(search.adapter).equals("1"));
        word.setText("nothing like it");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With no match the adapter has no data but still shows one item, the no-results row,
        // whose text is read below.
        await(() -> search.adapter.getItemCount() == 1 && search.adapter.getDataSize() == 0);
        ShadowLooper.idleMainLooper();
        RecyclerView list = search.findViewById(R.id.recycler);
        assertEquals(search.getString(R.string.no_results), ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void projectDetailsShowProgressImagesGalleriesAndVideo() {
        MainActivity main = openCard(R.id.card1);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        await(() -> home.adapter.getDataSize() == 8);
        RecyclerView list = main.findViewById(R.id.recyclerProjects);
        row(list, 3).performClick();   // project 4: 45% done
        ProjectDetailsActivity details = launch(ProjectDetailsActivity.class, started(main));
        HomeVM vm = new ViewModelProvider(details).get(HomeVM.class);
        await(() -> vm.getProjectDetailsData().getValue() != null);
        // Runs main-looper work due within the next three seconds, so views filled after a delay
        // are set before the checks.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, details.findViewById(R.id.progress).getVisibility());
        assertEquals(45, ((ProgressBar) details.findViewById(R.id.progress)).getProgress());
        // At 45% the completion rate text is drawn in this red.
        assertEquals(Color.parseColor("#ed1a29"), ((TextView) details.findViewById(R.id.completionRate)).getCurrentTextColor());
        assertEquals(3, ((ViewGroup) details.findViewById(R.id.imageRecycler)).getChildCount());

        details.findViewById(R.id.imagesLn).performClick();
        ShadowLooper.idleMainLooper();
        ImagesFragmentDialog gallery = (ImagesFragmentDialog) details.getSupportFragmentManager().findFragmentByTag("imagesFragment");
        TabLayout tabs = gallery.requireView().findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());   // before and during; nothing after yet
        // Tab 1 is the "during" tab, which has two images.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        RecyclerView during = gallery.getChildFragmentManager().findFragmentById(R.id.frame).requireView().findViewById(R.id.recycler);
        assertEquals(2, during.getAdapter().getItemCount());
        row(during, 1).performClick();
        ViewGroup viewer = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("1 / 1", ((TextView) viewer.getChildAt(1)).getText().toString());
        gallery.dismiss();

        // A project with no images before: the tabs are "during" (two) and "after" (one).
        ArrayList<ImageDM> two = new ArrayList<>(List.of(new ImageDM("a.png"), new ImageDM("b.png")));
        ImagesFragmentDialog.Companion.getInstance(new ArrayList<>(), two, new ArrayList<>(List.of(new ImageDM("c.png"))))
                .show(details.getSupportFragmentManager(), "noBefore");
        ShadowLooper.idleMainLooper();
        ImagesFragmentDialog noBefore = (ImagesFragmentDialog) details.getSupportFragmentManager().findFragmentByTag("noBefore");
        ((TabLayout) noBefore.requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((RecyclerView) noBefore.getChildFragmentManager().findFragmentById(R.id.frame).requireView().findViewById(R.id.recycler)).getAdapter().getItemCount());
        noBefore.dismiss();

        details.findViewById(R.id.video_ln).performClick();
        Intent video = started(details);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("video/*", video.getType());
        assertEquals("http://127.0.0.1:8090/files/video/4.mp4", video.getDataString());
    }

    /** The filter sheet's "All" row and the IsCompleted, governorates and sectors values HomeVM sends. */
    @Test
    public void filterRowsAndTheQueryTheyMake() {
        MainActivity main = openCard(R.id.card1);
        main.findViewById(R.id.search_btn).performClick();
        ProjectsSearchResult s = launch(ProjectsSearchResult.class, started(main));
        HomeVM vm = new ViewModelProvider(s).get(HomeVM.class);
        s.findViewById(R.id.floating_action_button).performClick();
        // The sheet's rows come from the status list, so it must be loaded before the sheet opens.
        await(() -> vm.getStatus().getValue() != null);

        Dialog sheet = sheet(s);
        RecyclerView status = sheet.findViewById(R.id.statusRecycler);
        // Selecting both specific status rows also marks "All", giving 111. Clearing row 1 again
        // clears "All" too, giving 001.
        row(status, 1).performClick();
        row(status, 2).performClick();
        assertEquals("111", selected(vm.getStatus().getValue()));
        row(status, 1).performClick();
        assertEquals("001", selected(vm.getStatus().getValue()));
        sheet.findViewById(R.id.selectBtn).performClick();
        await(() -> ids(s.adapter).equals("2,4,5,7,8"));   // IsCompleted=false

        // The result 2,4,7,8 is a subset of the previous 2,4,5,7,8, so the status choice still
        // holds alongside the governorates.
        sheet = sheet(s);
        row(sheet.findViewById(R.id.governmentsRecycler), 2).performClick();
        row(sheet.findViewById(R.id.governmentsRecycler), 5).performClick();
        sheet.findViewById(R.id.selectBtn).performClick();
        await(() -> ids(s.adapter).equals("2,4,7,8"));   // governorates=2,5

        sheet = sheet(s);
        // Tapping "All" selects all three status rows, after which IsCompleted is no longer sent.
        row(sheet.findViewById(R.id.statusRecycler), 0).performClick();
        assertEquals("111", selected(vm.getStatus().getValue()));
        row(sheet.findViewById(R.id.departmentsRecycler), 1).performClick();
        sheet.findViewById(R.id.selectBtn).performClick();
        await(() -> ids(s.adapter).equals("2"));   // no IsCompleted, sectors=1

        sheet = sheet(s);
        // "All" selects all six governorate rows, 111111, and then no governorates are sent, which
        // leaves only sectors=1.
        row(sheet.findViewById(R.id.governmentsRecycler), 0).performClick();
        assertEquals("111111", selected(vm.getGovernments().getValue()));
        sheet.findViewById(R.id.selectBtn).performClick();
        await(() -> ids(s.adapter).equals("1,2"));   // "All" governorates: none sent
    }

    // ---- the start as a new user takes it: splash, help skipped, login skipped as guest

    static PreHomeActivity preHome() {
        // Skipping login continues as a guest to the pre-home screen.
        LoginActivity login = loginScreen();
        login.findViewById(R.id.skip_button).performClick();
        return launch(PreHomeActivity.class, started(login));
    }

    static MainActivity openCard(int card) {
        PreHomeActivity pre = preHome();
        // The card's click records the intent that launch uses to build the main screen on that
        // card.
        pre.findViewById(card).performClick();
        return launch(MainActivity.class, started(pre));
    }

    /** Clicks the first view under root that shows the given text. */
    static boolean click(View root, String text) {
        // Depth-first search. A matching view whose performClick returns false does not end it, so
        // the loop carries on with later siblings. contentEquals compares styled text by its
        // characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root.performClick();
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (click(((ViewGroup) root).getChildAt(i), text)) return true;
        return false;
    }

    static View row(RecyclerView list, int position) {
        // Idles before scrolling so pending adapter changes are laid out, and again after so the
        // target row is bound. An unbound row makes findViewHolderForAdapterPosition return null,
        // and the next call throws a NullPointerException.
        ShadowLooper.idleMainLooper();
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The filter rows as "title count|...". */
    static String rows(RecyclerView list) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into view through row, then its second and third children are
            // read, for example "الكل 8|مكتمل 3|جاري التنفيذ 5".
            ViewGroup r = (ViewGroup) row(list, i);
            b.append(i > 0 ? "|" : "").append(((TextView) r.getChildAt(1)).getText()).append(' ').append(((TextView) r.getChildAt(2)).getText());
        }
        return b.toString();
    }

    static String ids(BaseAdapter<?, HomeProjectModel> adapter) {
        StringBuilder b = new StringBuilder();
        // Comma-joined project ids in adapter order, for example "2,4,7,8". An empty adapter gives
        // "".
        for (HomeProjectModel p : adapter.getData()) b.append(b.length() > 0 ? "," : "").append(p.getProjectId());
        return b.toString();
    }

    /** Opens the search screen's filter sheet. */
    static Dialog sheet(Activity screen) {
        // Uses the search screens' floating_action_button id, not the main screen's
        // floatingActionButton. If nothing opens, the dialog shown last is returned, which the
        // offline initiatives check relies on.
        screen.findViewById(R.id.floating_action_button).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    static String selected(java.util.List<FilterModel> rows) {
        StringBuilder b = new StringBuilder();
        // One digit per row in list order, 1 for selected. Row 0 is the "All" row.
        for (FilterModel f : rows) b.append(f.isSelected() ? 1 : 0);
        return b.toString();
    }
}
