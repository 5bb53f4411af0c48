/*
 * Drives the goals, programs, indicators, news and citizen-plan screens through Robolectric as a
 * user would, mostly starting from the splash screen as a guest. guestHome chains next() across
 * splash, help, login and the pre-home hub. Each next() call reads the Intent the previous
 * activity started, checks its target class and launches that class with the same Intent, so every
 * step needs the step before it to have started exactly the expected screen. List checks read the
 * adapter's data through rows() and lay rows out through row() before clicking them. The last
 * three tests build search screens, adapters and bindings directly instead of going through the
 * hub.
 */
package com.oblerex.app.goals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.databinding.GoalLayoutItemBinding;
import com.oblerex.app.databinding.GovernorateRowItemBinding;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel;
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel;
import com.oblerex.app.kit.data.remote.response.model.ProgramModel;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.goals.GoalsFragment;
import com.oblerex.app.ui.home.navigations.goals.GoalsSearchResult;
import com.oblerex.app.ui.home.navigations.goals.ProgramsActivity;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.goals.program_details.NewPerformanceIndAdapter;
import com.oblerex.app.ui.home.navigations.goals.program_details.PerformanceIndAdapter;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity;
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesFragment;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsFragment;
import com.oblerex.app.ui.home.navigations.news.NewsSearchResult;
import com.oblerex.app.ui.home.navigations.news.NewsVM;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** Goals, programs, indicators, news and citizen plans, from the app's start. */
public class GoalsJobsTest extends AppTestBase {

    /** Splash, help (skip), login (skip, as a guest), then the home card with the given id. */
    static MainActivity guestHome(int card) {
        // Each guest run starts from a plain launcher Intent with no extras, so the splash takes
        // its ordinary route rather than the one a notification's extras select.
        SplashActivity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // Main-looper work posted up to three seconds ahead runs here; without it the splash has
        // started nothing yet and next() would find no Intent to follow.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        HelpActivity help = next(splash, HelpActivity.class);
        withText(help, help.getString(R.string.action_skip)).performClick();
        LoginActivity login = next(help, LoginActivity.class);
        login.findViewById(R.id.skip_button).performClick();
        PreHomeActivity home = next(login, PreHomeActivity.class);
        home.findViewById(card).performClick();
        return next(home, MainActivity.class);
    }

    /**
     * Takes the Intent that from last started and fails unless it names type. It then launches
     * type with that same Intent so its extras reach the new screen, and the chain breaks at the
     * first screen that goes somewhere else.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent i = started(from);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return launch(type, i);
    }

    /**
     * findViewsWithText matches views whose text contains the string, ignoring case, and skips
     * children that are not visible, so only text a user could see is found. The first match in
     * tree order is returned, and the test fails with the text in its message when nothing
     * matches.
     */
    static View withText(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view shows " + text, found.isEmpty());
        return found.get(0);
    }

    /**
     * Same search as withText, but it returns a result instead of failing, so it can sit inside
     * await or assertFalse.
     */
    static boolean shows(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Lays the list out and returns the row view at the position. */
    static View row(RecyclerView list, int position) {
        // Exact specs of 1080 by 20000 pixels let layout bind every row of these short lists.
        // Without measure and layout the list has no view holders, and the lookup below would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the adapter's data list rather than its views, so counts hold even before layout; the
     * unchecked cast fails at run time if the list's adapter is not a BaseAdapter.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        return ((BaseAdapter<?, T>) list.getAdapter()).getData();
    }

    /**
     * Both search screens use the same editText and ic_search ids; the query is typed first and
     * then submitted by the button click.
     */
    static void search(Activity a, String word) {
        ((EditText) a.findViewById(R.id.editText)).setText(word);
        a.findViewById(R.id.ic_search).performClick();
    }

    /**
     * The bottom-tab fragment currently held in frameContainer, which the chosen home card
     * decides.
     */
    static Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
    }

    @Test
    public void goalsListAndSearch() {
        // card3 opens the main screen on the goals tab.
        MainActivity main = guestHome(R.id.card3);
        assertTrue(tab(main) instanceof GoalsFragment);
        RecyclerView goals = tab(main).requireView().findViewById(R.id.recycler);
        // Three goals arrive from the API before anything is clicked; the wait is needed because
        // the list fills after the screen opens.
        await(() -> rows(goals).size() == 3);
        withText(main, "الارتقاء بجودة الحياة");

        main.findViewById(R.id.search_btn).performClick();
        GoalsSearchResult found = next(main, GoalsSearchResult.class);
        RecyclerView list = found.findViewById(R.id.recycler);
        // The word narrows the three goals to exactly one. Clicking that row hands the goal to the
        // next screen as a Parcelable under item, and its objective id is 2.
        search(found, "تنافسي");
        await(() -> rows(list).size() == 1);
        row(list, 0).performClick();
        HomeGoalModel goal = started(found).getParcelableExtra("item");
        assertEquals(2, goal.getObjectiveId());
    }

    @Test
    public void programsOfAGoalAndTheirSearch() {
        MainActivity main = guestHome(R.id.card3);
        RecyclerView goals = tab(main).requireView().findViewById(R.id.recycler);
        await(() -> rows(goals).size() == 3);
        // Position 1 is the second goal, whose two programs the next screen lists.
        row(goals, 1).performClick();
        ProgramsActivity programs = next(main, ProgramsActivity.class);
        RecyclerView list = programs.findViewById(R.id.recycler);
        await(() -> rows(list).size() == 2);
        assertEquals("برنامج تطوير الطرق", ((ProgramModel) rows(list).get(0)).getDevelopmentProgramName());

        programs.findViewById(R.id.searchBtn).performClick();
        SearchActivity search = next(programs, SearchActivity.class);
        RecyclerView found = search.findViewById(R.id.programsRecycler);
        // The search screen opens already holding the two programs it was given and filters them
        // on the spot, so no await follows the typing.
        assertEquals(2, rows(found).size());
        search(search, "المشروعات");
        assertEquals(1, rows(found).size());
        row(found, 0).performClick();
        // The program id travels as a String extra, here 4 for the single match.
        assertEquals("4", started(search).getStringExtra("programId"));
    }

    @Test
    public void indicatorsOfAProgramAndTheirSearch() {
        MainActivity main = guestHome(R.id.card3);
        RecyclerView goals = tab(main).requireView().findViewById(R.id.recycler);
        await(() -> rows(goals).size() == 3);
        // The first goal's first program leads to its two indicators.
        row(goals, 0).performClick();
        ProgramsActivity programs = next(main, ProgramsActivity.class);
        RecyclerView pl = programs.findViewById(R.id.recycler);
        await(() -> rows(pl).size() == 2);
        row(pl, 0).performClick();
        ProgramDetailsActivity details = next(programs, ProgramDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.recycler);
        await(() -> rows(list).size() == 2);
        View first = row(list, 0);
        // Before the header is tapped, the completion rate sits in a collapsed part of the row, so
        // the visibility-aware text search must not find it.
        assertFalse(shows(details, "70.0 %"));
        first.findViewById(R.id.headerTitle).performClick();
        // The looper is drained and the list laid out again before the rate is looked for, so the
        // expanded part is measured and visible.
        ShadowLooper.idleMainLooper();
        row(list, 0);
        withText(details, "70.0 %");
        // a guest's like and dislike go to the sign-in hint; share sends the indicator
        assertEquals(View.VISIBLE, first.findViewById(R.id.likeOverLay).getVisibility());
        first.findViewById(R.id.share).performClick();
        // Share starts a chooser; the message itself is the chooser's inner Intent under
        // EXTRA_INTENT, and its text opens with the indicator's name.
        Intent share = started(details).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("نسبة الوحدات الصحية المطورة"));

        details.findViewById(R.id.searchBtn).performClick();
        SearchActivity search = next(details, SearchActivity.class);
        RecyclerView found = search.findViewById(R.id.perfIndicatorRecycler);
        assertEquals(2, rows(found).size());
        // This word matches only the second indicator, whose id is 2.
        search(search, "الإحصاء");
        assertEquals(1, rows(found).size());
        assertEquals(2, (int) ((IndicatorDM) rows(found).get(0)).getPerformanceIndicatorId());

        // a program opened without its goal's colour still searches its indicators
        ProgramDetailsActivity plain = launch(ProgramDetailsActivity.class, new Intent(details.getIntent()).putExtra("objectiveColor", (String) null));
        plain.findViewById(R.id.searchBtn).performClick();
        next(plain, SearchActivity.class);
    }

    @Test
    public void indicatorFromANotification() {
        // TypeKey and TypeID ride on the launch Intent. With these values the splash skips help
        // and login and opens the indicator details directly.
        Intent push = new Intent(Intent.ACTION_MAIN).putExtra("TypeKey", "4").putExtra("TypeID", "6");
        SplashActivity splash = launch(SplashActivity.class, push);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        PerformanceIndicatorDetails details = next(splash, PerformanceIndicatorDetails.class);
        await(() -> shows(details, "عدد الكباري الجديدة"));
        // The name appears first; the completion text is checked only after another three seconds
        // of looper time have run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        withText(details, "45 %");
    }

    @Test
    public void newsListSearchAndDetails() {
        // card4 opens the main screen on the news tab.
        MainActivity main = guestHome(R.id.card4);
        assertTrue(tab(main) instanceof NewsFragment);
        RecyclerView news = tab(main).requireView().findViewById(R.id.recycler);
        await(() -> rows(news).size() == 5);
        row(news, 0).performClick();
        NewsDetailsActivity details = next(main, NewsDetailsActivity.class);
        TextView desc = details.findViewById(R.id.desc);
        // The description fills in after loading; waiting for any text avoids reading an empty
        // view.
        await(() -> desc.length() > 0);
        assertTrue(desc.getText().toString().contains("تابع فريق المتابعة"));
        // The body is rendered rather than shown raw, so its HTML paragraph tags never appear as
        // text.
        assertFalse(desc.getText().toString().contains("<p>"));
        details.findViewById(R.id.ic_share).performClick();
        Intent share = started(details).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("نتائج متابعة مؤشرات الأداء"));

        main.findViewById(R.id.search_btn).performClick();
        NewsSearchResult found = next(main, NewsSearchResult.class);
        RecyclerView list = found.findViewById(R.id.recycler);
        search(found, "الجنوب");
        await(() -> rows(list).size() == 2);
        // Asking the found activity's store for NewsVM returns the instance the screen already
        // uses, so its paging state can be read.
        NewsVM vm = new ViewModelProvider(found).get(NewsVM.class);
        // Laying the rows out binds them, which gives the list its chance to ask the view model
        // for the next page.
        row(list, 0);
        await(() -> !vm.getCanLoadNews());   // its second page came back empty
        search(found, "");
        await(() -> rows(list).size() == 5);
        row(list, 0);
        await(() -> vm.getNewsPage() == 2);   // a new search pages on again
    }

    @Test
    public void citizenPlanPdf() throws Exception {
        MainActivity main = guestHome(R.id.citizenPlansCV);
        GovernoratesFragment plans = (GovernoratesFragment) tab(main);
        ShadowLooper.idleMainLooper();
        // After the posted work runs, the hint dialog sits in the fragment's own child manager
        // under hintFragment.
        DialogFragment hint = (DialogFragment) plans.getChildFragmentManager().findFragmentByTag("hintFragment");
        // Ticking the box before Done is what keeps the hint away, as the end of this test checks.
        hint.requireView().findViewById(R.id.dontShowAgainCheckbox).performClick();
        hint.requireView().findViewById(R.id.doneBT).performClick();
        RecyclerView list = plans.requireView().findViewById(R.id.recycler);
        await(() -> rows(list).size() == 5);
        // Tapping the second governorate enqueues exactly one system download, for its plan.
        row(list, 1).performClick();

        DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager sdm = shadowOf(dm);
        assertEquals(1, sdm.getRequestCount());
        DownloadManager.Request request = sdm.getRequest(0);
        ShadowDownloadManager.ShadowRequest sr = shadowOf(request);
        assertEquals("http://127.0.0.1:8090/files/plan/2.pdf", sr.getUri().toString());
        // play the system's part: the file lands where the request said, then the broadcast
        File target = new File(sr.getDestination().getPath());
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), "%PDF-1.4".getBytes());
        sr.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The completion broadcast carries id 0, the id of this first request, and handling it is
        // what opens the file.
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        ShadowLooper.idleMainLooper();
        Intent view = started(main);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        Uri uri = view.getData();
        // The file is handed out through the app's content-provider authority, and its name comes
        // from the tapped governorate rather than from the server's file name.
        assertEquals("com.oblerex.app.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("محافظة الجنوب.pdf"));

        // the hint stays away on the next visit
        ViewGroup tabs = main.findViewById(R.id.tabs);
        // Leaving for tab 0 and coming back to tab 4 sets up the plans tab again, which showed the
        // hint on its first visit.
        tabs.getChildAt(0).performClick();
        tabs.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(tab(main).getChildFragmentManager().findFragmentByTag("hintFragment"));
    }

    /**
     * Builds an indicator with no vote by the user and zero likes, dislikes and comments, so rows
     * differ only in id, name, authority and rate.
     */
    static IndicatorDM indicator(int id, String name, String authority, double rate) {
        IndicatorDM i = new IndicatorDM();
        i.setPerformanceIndicatorId(id);
        i.setPerformanceIndicatorName(name);
        i.setIndicatorAuthorityName(authority);
        i.setCompletionRate(rate);
        i.setUserLike(false);
        i.setUserDislike(false);
        i.setNumOfLikes(0);
        i.setNumOfDisLikes(0);
        i.setNumOfComments(0);
        return i;
    }

    @Test
    public void searchFiltersTheGivenListByEitherField() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The search screen is started through its companion with three programs and a goal
        // carrying a colour; the list holds only what was passed in.
        SearchActivity.Companion.startProgramSearch(from, List.of(
                new ProgramModel(1, "Road Works", "", "Economy", 0, 1, true),
                new ProgramModel(2, "School Build", "", "Quality of Life", 0, 2, true),
                new ProgramModel(3, "Water", "", "ROADS and bridges", 0, 3, true)), new HomeGoalModel(7, "", "", "#2E7D32", ""));
        SearchActivity programs = next(from, SearchActivity.class);
        RecyclerView list = programs.findViewById(R.id.programsRecycler);
        // Matching ignores case and looks at two fields: road hits program 1 by its name and
        // program 3 by its fourth field. Ids 1 and 3 remain, in their given order.
        search(programs, "road");
        assertEquals(List.of(1L, 3L), rows(list).stream().map(p -> ((ProgramModel) p).getDevelopmentProgramId()).collect(Collectors.toList()));
        // LIFE matches only the second program's Quality of Life field.
        search(programs, "LIFE");
        assertEquals(1, rows(list).size());
        // An empty query brings back all three.
        search(programs, "");
        assertEquals(3, rows(list).size());

        SearchActivity.Companion.startPfIndSearch(from, List.of(
                indicator(1, "Trained doctors", "Monitoring authority", 10),
                indicator(2, "Paved roads", "Statistics office", 10)), "#2E7D32");
        SearchActivity indicators = next(from, SearchActivity.class);
        RecyclerView found = indicators.findViewById(R.id.perfIndicatorRecycler);
        // The authority is searched too: STATISTICS matches only the second indicator's office.
        search(indicators, "STATISTICS");
        assertEquals(2, (int) ((IndicatorDM) rows(found).get(0)).getPerformanceIndicatorId());
        search(indicators, "doctors");
        assertEquals(1, (int) ((IndicatorDM) rows(found).get(0)).getPerformanceIndicatorId());
        search(indicators, "nothing");
        assertTrue(rows(found).isEmpty());
    }

    @Test
    public void indicatorRowsExpandAndShowCompletion() {
        // PreHomeActivity serves only as a host that supplies a userSaver and a window for the
        // lists.
        PreHomeActivity host = launch(PreHomeActivity.class, new Intent());
        List<Integer> expanded = new ArrayList<>();
        for (int kind = 0; kind < 2; kind++) {
            IndicatorDM unrated = indicator(4, "d", "x", 0);
            unrated.setCompletionRate(null);   // a response without the rate binds too
            List<IndicatorDM> data = List.of(indicator(1, "a", "x", 50.4), indicator(2, "b", "x", 50.5), indicator(3, "c", "x", 75.5), unrated);
            // Both adapters go through the same checks; the one with the extra goal argument shows
            // one decimal place.
            BaseAdapter<?, IndicatorDM> adapter = kind == 0
                    ? new NewPerformanceIndAdapter(host, host.userSaver, "#000000", (id, l) -> {}, expanded::add, "goal")
                    : new PerformanceIndAdapter(host, host.userSaver, "#000000", (id, l) -> {}, expanded::add);
            RecyclerView list = new RecyclerView(host);
            list.setLayoutManager(new LinearLayoutManager(host));
            list.setAdapter(adapter);
            // Setting the list as content attaches it to a window, which the isShown checks below
            // depend on.
            host.setContentView(list);
            adapter.setDataList(data);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            // rates round half up, then under 51 is red, under 76 yellow, else green
            int[] colours = {Color.parseColor("#ed1a29"), Color.parseColor("#fdd835"), Color.parseColor("#269d43")};
            // Worked through: 50.4 rounds to 50 and stays red. 50.5 rounds to 51, no longer under
            // 51, so it turns yellow. 75.5 rounds to 76 and turns green. The fourth, rate-less row
            // is only bound, not checked.
            String[] texts = kind == 0 ? new String[]{"50.0 %", "51.0 %", "76.0 %"} : new String[]{"50 %", "51 %", "76 %"};
            for (int i = 0; i < 3; i++) {
                TextView rate = row(list, i).findViewById(R.id.completionRate);
                assertEquals(colours[i], rate.getCurrentTextColor());
                assertEquals(texts[i], rate.getText().toString());
            }
            assertFalse(row(list, 2).findViewById(R.id.containerLinear).isShown());
            row(list, 2).findViewById(R.id.headerTitle).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(row(list, 2).findViewById(R.id.containerLinear).isShown());
            row(list, 2).findViewById(R.id.headerTitle).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(row(list, 2).findViewById(R.id.containerLinear).isShown());
            // The expand callback fired once, with the row's position 2 rather than its indicator
            // id 3, and not again on collapse.
            assertEquals(List.of(2), expanded);
            // Cleared so the second adapter's run starts from an empty record.
            expanded.clear();
        }
    }

    /** A goal or a governorate without a colour binds white, the card and the arrow alike. */
    @Test
    public void rowsWithoutAColourShowWhite() {
        PreHomeActivity host = launch(PreHomeActivity.class, new Intent());
        GoalLayoutItemBinding goal = GoalLayoutItemBinding.inflate(host.getLayoutInflater());
        goal.setDataModel(new HomeGoalModel(1, "a", "", null, ""));
        // Bindings apply on the next frame unless forced, so the tint is read only after
        // executePendingBindings.
        goal.executePendingBindings();
        assertEquals(Color.WHITE, goal.arrow.getImageTintList().getDefaultColor());
        GovernorateRowItemBinding governorate = GovernorateRowItemBinding.inflate(host.getLayoutInflater());
        governorate.setDataModel(new GovernmentModel(1, "a", null, null, null, 0.0, 0.0, 0));
        governorate.executePendingBindings();
        assertEquals(Color.WHITE, governorate.arrow.getImageTintList().getDefaultColor());
    }
}
