package com.oblerex.app.social;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.databinding.ActivityInitiativeDetailsBinding;
import com.oblerex.app.databinding.ActivityLoginBinding;
import com.oblerex.app.databinding.ActivityNewsDetailsBinding;
import com.oblerex.app.databinding.ActivityPerformanceIndicatorDetailsBinding;
import com.oblerex.app.databinding.ActivityPreHomeBinding;
import com.oblerex.app.databinding.ActivityProgramDetailsBinding;
import com.oblerex.app.databinding.ActivitySearchBinding;
import com.oblerex.app.databinding.ActivityUserInteractionsBinding;
import com.oblerex.app.databinding.CommentsDialogBinding;
import com.oblerex.app.databinding.NotificationLayoutItemBinding;
import com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding;
import com.oblerex.app.databinding.PerformanceIndicatorRowLayoutBinding;
import com.oblerex.app.databinding.ProjectDetailsActivityBinding;
import com.oblerex.app.databinding.ProjectLikeDislikeCommentRowBinding;
import com.oblerex.app.kit.fcm.FCM_IDService;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Status;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.home.MainActivity;
import com.oblerex.app.ui.home.navigations.goals.ProgramsActivity;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity;
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.more.MoreActivity;
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.notifications.NotificationsActivity;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class SocialJobsTest extends AppTestBase {
    /**
     * Matched verbatim against the text of a comment row and of its replies dialog, so they must
     * equal exactly what those views display.
     */
    static final String QUESTION = "متى تنتهي الوحدة الصحية في قريتنا؟", ANSWER = "الموعد المخطط نهاية العام المقبل.";

    /** Like and dislike exclude each other, on screen and on the server, for a project, an initiative and an indicator. */
    @Test
    public void likeAndDislike() {
        PreHomeActivity home = signIn("user@example.com");
        ActivityPreHomeBinding hub = bind(home);

        // The card chooses the section the next screen opens on; started(home) gives the intent
        // the hub started, which launch then runs as MainActivity.
        hub.card1.performClick();
        Intent project = open(launch(MainActivity.class, started(home)), R.id.recyclerProjects, 0);
        ProjectDetailsActivityBinding p = bind(launch(ProjectDetailsActivity.class, project));
        ProjectLikeDislikeCommentRowBinding pl = p.likeCommentLayout;
        assertEquals("1/0 2*/0 1/1* 2*/0 1/1*", votes(p.getViewModel(), pl.likeBt, pl.dislikeBt, pl.likesCount, pl.dislikesCount));
        // Launching the same intent again checks that the last vote, a dislike, was kept and is
        // shown as 1/1* by a fresh screen.
        ProjectDetailsActivityBinding reopened = bind(launch(ProjectDetailsActivity.class, project));
        // The counts arrive with the screen's request, so reading them before it finishes would
        // show stale or empty text.
        loaded(reopened.getViewModel());
        ProjectLikeDislikeCommentRowBinding p2 = reopened.likeCommentLayout;
        assertEquals("1/1*", shows(p2.likeBt, p2.dislikeBt, p2.likesCount, p2.dislikesCount));

        hub.card2.performClick();
        Intent initiative = open(launch(MainActivity.class, started(home)), R.id.secondRecycler, 1);
        ActivityInitiativeDetailsBinding i = bind(launch(InitiativeDetailsActivity.class, initiative));
        // The initiative starts with no votes, so the same like, dislike, like, dislike pattern is
        // one lower on the like side.
        assertEquals("0/0 1*/0 0/1* 1*/0 0/1*", votes(i.getViewModel(), i.likeBt, i.dislikeBt, i.likesCount, i.dislikesCount));
        ActivityInitiativeDetailsBinding i2 = bind(launch(InitiativeDetailsActivity.class, initiative));
        loaded(i2.getViewModel());
        assertEquals("0/1*", shows(i2.likeBt, i2.dislikeBt, i2.likesCount, i2.dislikesCount));

        hub.card3.performClick();
        // Two steps: row 0 of the goals list opens ProgramsActivity, and row 0 there opens the
        // program details.
        Intent program = open(launch(ProgramsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recycler, 0)), R.id.recycler, 0);
        ActivityProgramDetailsBinding g = bind(launch(ProgramDetailsActivity.class, program));
        // Row 1 is the one tested, so waiting for more than one item makes sure row(…, 1) has a
        // bound view holder.
        await(() -> g.recycler.getAdapter().getItemCount() > 1);
        // Row 1 is inflated with data binding, so its binding is taken from the row's root view
        // rather than looked up by id.
        PerformanceIndicatorRowLayoutBinding r = DataBindingUtil.getBinding(row(g.recycler, 1));
        assertEquals("0/0 1*/0 0/1* 1*/0 0/1*", votes(g.getViewModel(), r.likeBt, r.dislikeBt, r.likesCount, r.dislikesCount));
        // The screen is kept so the search button's started intent can be read from it.
        ProgramDetailsActivity again = launch(ProgramDetailsActivity.class, program);
        ActivityProgramDetailsBinding g2 = bind(again);
        await(() -> g2.recycler.getAdapter().getItemCount() > 1);
        PerformanceIndicatorRowLayoutBinding r2 = DataBindingUtil.getBinding(row(g2.recycler, 1));
        assertEquals("0/1*", shows(r2.likeBt, r2.dislikeBt, r2.likesCount, r2.dislikesCount));

        g2.appBarLayout.searchBtn.performClick();
        SearchActivity search = launch(SearchActivity.class, started(again));
        ActivitySearchBinding sb = bind(search);
        // Tapping the search icon runs the search; the indicator list fills once results are back.
        sb.appBar.icSearch.performClick();
        await(() -> sb.perfIndicatorRecycler.getAdapter().getItemCount() > 1);
        View found = row(sb.perfIndicatorRecycler, 0);
        // Search rows are read by view id, not through a binding class; the first result starts at
        // one like, so its expected string matches the project's pattern.
        assertEquals("1/0 2*/0 1/1* 2*/0 1/1*", votes(sb.getViewModel(), found.findViewById(R.id.likeBt), found.findViewById(R.id.dislikeBt), found.findViewById(R.id.likesCount), found.findViewById(R.id.dislikesCount)));
    }

    /** For a guest, like, dislike and comment ask to log in instead, and the prompt leads to the login screen. */
    @Test
    public void guestIsAskedToLogIn() {
        // No sign-in here, so the session is a guest's.
        LoginActivity login = loginScreen();
        ((ActivityLoginBinding) bind(login)).skipButton.performClick();
        // The skip button makes the login screen start the hub, whose intent is launched as a
        // guest session.
        PreHomeActivity home = launch(PreHomeActivity.class, started(login));
        ((ActivityPreHomeBinding) bind(home)).card1.performClick();
        ProjectDetailsActivity details = launch(ProjectDetailsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recyclerProjects, 0));
        ProjectDetailsActivityBinding d = bind(details);
        loaded(d.getViewModel());
        ProjectLikeDislikeCommentRowBinding p = d.likeCommentLayout;

        // Each of the three taps is checked the same way: a prompt appears and the counts stay
        // unchanged.
        for (View tap : new View[]{p.likeBt, p.dislikeBt, p.commentBT}) {
            tap.performClick();
            // Advancing the looper clock by 100 ms lets work the click posted, including showing
            // the prompt, run before the dialog is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TextView asked = ShadowDialog.getLatestDialog().findViewById(R.id.message);
            // The comment button's prompt has its own message; like and dislike share one.
            assertEquals(details.getString(tap == p.commentBT ? R.string.sign_in_to_add_comment : R.string.sign_in_to_make_like), asked.getText().toString());
            // The row still shows the one existing like with nothing selected, so a guest tap
            // changes no count.
            assertEquals("1/0", shows(p.likeBt, p.dislikeBt, p.likesCount, p.dislikesCount));
        }
        // No comments dialog was added for the guest's comment tap.
        assertNull(details.getSupportFragmentManager().findFragmentByTag("comments_dialog"));
        // The latest prompt is the one from the comment tap; its yes button must start the login
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesButton).performClick();
        assertEquals(LoginActivity.class.getName(), started(details).getComponent().getClassName());
    }

    /** The comments dialog (and a like from its header) lists approved comments and their replies, refuses a blank comment, sends one with and one without a picture. */
    @Test
    public void comments() {
        PreHomeActivity home = signIn("user@example.com");
        ((ActivityPreHomeBinding) bind(home)).card1.performClick();
        // The second project is used; its dialog lists two approved comments before any are added.
        Intent project = open(launch(MainActivity.class, started(home)), R.id.recyclerProjects, 1);
        ProjectDetailsActivity details = launch(ProjectDetailsActivity.class, project);
        ProjectDetailsActivityBinding d = bind(details);
        loaded(d.getViewModel());
        d.likeCommentLayout.commentBT.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommentsDialog dialog = (CommentsDialog) details.getSupportFragmentManager().findFragmentByTag("comments_dialog");
        // The dialog's root view carries its binding, so views are reached through it.
        CommentsDialogBinding c = DataBindingUtil.getBinding(dialog.requireView());
        // Waiting for exactly two rows makes sure the list has loaded before rows are read by
        // position.
        await(() -> c.recyclerView.getAdapter().getItemCount() == 2);
        c.likeBt.performClick();
        loaded(c.getViewModel());
        c.likeBt.performClick();   // a like already set is counted once
        loaded(c.getViewModel());
        // Two taps on the header like leave a count of 1.
        assertEquals("1", c.likesCount.getText().toString());
        // The second row holds the comment with a reply; its replies link opens the replies
        // dialog.
        View replied = row(c.recyclerView, 1);
        assertNotNull(find(replied, QUESTION));
        replied.findViewById(R.id.repliesTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The replies dialog is a child fragment of the comments dialog, found by its own tag.
        View replies = dialog.getChildFragmentManager().findFragmentByTag("RepliesDialog").requireView();
        assertNotNull(find(replies, ANSWER));

        // The current dialog is remembered so a newly shown one can be told apart from it.
        Dialog shown = ShadowDialog.getLatestDialog();
        // Whitespace-only text counts as empty: the warning toast is shown and no new dialog
        // replaces the remembered one.
        c.newCommentEt.setText("   ");
        c.submitComment.performClick();
        assertEquals(details.getString(R.string.add_comment_first), ShadowToast.getTextOfLatestToast());
        assertSame(shown, ShadowDialog.getLatestDialog());

        c.newCommentEt.setText("Plain comment");
        c.submitComment.performClick();
        // A sent comment brings up a new dialog telling that the comment is under study.
        await(() -> ShadowDialog.getLatestDialog() != shown);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), details.getString(R.string.comment_under_study)));

        // Both permissions are granted up front so the picker goes straight to the camera.
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        c.attachmentButton.performClick();
        // The camera option lives in the image picker library's layout, hence its own R class.
        ShadowDialog.getLatestDialog().findViewById(com.branorio.imagepicker.R.id.cameraTV).performClick();
        Intent camera = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries an 8 by 8 bitmap under the "data" extra, the thumbnail an
        // image capture returns; the preview area must then show.
        shadowOf(details).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, c.commentImageLayout.getVisibility());
        // This dialog is remembered so the confirmation for the picture comment can be told apart
        // from it.
        Dialog reviewed = ShadowDialog.getLatestDialog();
        c.newCommentEt.setText("With a picture");
        c.submitComment.performClick();
        await(() -> ShadowDialog.getLatestDialog() != reviewed);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), details.getString(R.string.comment_under_study)));
        // After sending, the attached picture is cleared and its preview hidden.
        assertEquals(View.GONE, c.commentImageLayout.getVisibility());

        // Exactly the two comments posted in this test are pending, and both are approved here.
        assertEquals(2, api.approveComments());
        dialog.dismiss();
        // Closing the dialog refreshes the details: two approved comments plus the two new ones
        // give 4.
        await(() -> "4".contentEquals(d.likeCommentLayout.commentsCount.getText()));
        // The like made from the dialog's header also shows, selected, on the details row.
        assertEquals("1*/0", shows(d.likeCommentLayout.likeBt, d.likeCommentLayout.dislikeBt, d.likeCommentLayout.likesCount, d.likeCommentLayout.dislikesCount));
        d.likeCommentLayout.commentBT.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A new comments dialog is opened, so its binding is taken from the fragment now under the
        // tag.
        CommentsDialogBinding c2 = DataBindingUtil.getBinding(details.getSupportFragmentManager().findFragmentByTag("comments_dialog").requireView());
        await(() -> c2.recyclerView.getAdapter().getItemCount() == 4);
        // The newest comment is listed first; the row's second child holds its text, and that
        // child's second child is the picture, which must be visible.
        ViewGroup pictured = (ViewGroup) ((ViewGroup) row(c2.recyclerView, 0)).getChildAt(1);
        assertNotNull(find(pictured, "With a picture"));
        assertEquals(View.VISIBLE, pictured.getChildAt(1).getVisibility());
        // The plain comment, sent earlier, comes right after the pictured one.
        assertNotNull(find(row(c2.recyclerView, 1), "Plain comment"));
    }

    /** Comment rules: an initiative's and an indicator's comments load and post under their own kind, not as a project's. */
    @Test
    public void commentsOnEveryKind() {
        PreHomeActivity home = signIn("user@example.com");
        ActivityPreHomeBinding hub = bind(home);

        hub.card2.performClick();
        InitiativeDetailsActivity initiative = launch(InitiativeDetailsActivity.class, open(launch(MainActivity.class, started(home)), R.id.secondRecycler, 0));
        ActivityInitiativeDetailsBinding i = bind(initiative);
        loaded(i.getViewModel());
        i.commentBT.performClick();
        // The initiative lists one comment before; adding one must make its count 2.
        comment(initiative, 1, "On the initiative");
        await(() -> "2".contentEquals(i.commentsCount.getText()));

        hub.card3.performClick();
        Intent program = open(launch(ProgramsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recycler, 0)), R.id.recycler, 0);
        ProgramDetailsActivity indicators = launch(ProgramDetailsActivity.class, program);
        RecyclerView rows = indicators.findViewById(R.id.recycler);
        await(() -> rows.getAdapter().getItemCount() > 0);
        // The first indicator row's comment button opens the same comments dialog, listing one
        // comment before this test adds one.
        row(rows, 0).findViewById(R.id.commentBT).performClick();
        comment(indicators, 1, "On the indicator");
        // The dialog is opened again to check the approved comment now loads with the indicator.
        row(rows, 0).findViewById(R.id.commentBT).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommentsDialogBinding c = DataBindingUtil.getBinding(indicators.getSupportFragmentManager().findFragmentByTag("comments_dialog").requireView());
        // Two rows: the earlier comment and the new one, which is listed first.
        await(() -> c.recyclerView.getAdapter().getItemCount() == 2);
        assertNotNull(find(row(c.recyclerView, 0), "On the indicator"));
    }

    /** In the comments dialog just opened: it lists the item's comments; a new one is sent, approved, and the dialog closed. */
    static void comment(AppCompatActivity on, int listed, String text) {
        // Idling lets the fragment transaction that adds the dialog commit before it is looked up
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) on.getSupportFragmentManager().findFragmentByTag("comments_dialog");
        CommentsDialogBinding c = DataBindingUtil.getBinding(dialog.requireView());
        // listed is the row count before posting; it must match exactly, or the wait does not end.
        await(() -> c.recyclerView.getAdapter().getItemCount() == listed);
        Dialog shown = ShadowDialog.getLatestDialog();
        c.newCommentEt.setText(text);
        c.submitComment.performClick();
        // The confirmation dialog replacing the remembered one shows the comment was sent.
        await(() -> ShadowDialog.getLatestDialog() != shown);
        // Exactly one comment is pending, the one just sent.
        assertEquals(1, api.approveComments());
        dialog.dismiss();
        // Idling lets the dismissal be processed, so a later tap can add a new dialog under the
        // same tag.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sharing a project, an initiative, an indicator or a news item sends its text and the app link. */
    @Test
    public void share() {
        // Sharing runs for a second user account.
        PreHomeActivity home = signIn("sara@example.com");
        ActivityPreHomeBinding hub = bind(home);

        hub.card1.performClick();
        ProjectDetailsActivity project = launch(ProjectDetailsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recyclerProjects, 0));
        ProjectDetailsActivityBinding p = bind(project);
        // The share text starts with the title, so the test waits until the title has loaded.
        await(() -> p.projectDetails.titleView.getText().length() > 0);
        p.likeCommentLayout.share.performClick();
        assertShared(project, p.projectDetails.titleView.getText());

        hub.card2.performClick();
        InitiativeDetailsActivity initiative = launch(InitiativeDetailsActivity.class, open(launch(MainActivity.class, started(home)), R.id.secondRecycler, 0));
        ActivityInitiativeDetailsBinding i = bind(initiative);
        await(() -> i.initiativeTitleTV.getText().length() > 0);
        i.share.performClick();
        assertShared(initiative, i.initiativeTitleTV.getText());

        hub.card3.performClick();
        Intent program = open(launch(ProgramsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recycler, 0)), R.id.recycler, 0);
        ProgramDetailsActivity indicators = launch(ProgramDetailsActivity.class, program);
        RecyclerView rows = indicators.findViewById(R.id.recycler);
        await(() -> rows.getAdapter().getItemCount() > 0);
        PerformanceIndicatorRowLayoutBinding r = DataBindingUtil.getBinding(row(rows, 0));
        r.share.performClick();
        // An indicator row's share uses the row's header title as the item's name.
        assertShared(indicators, r.headerTitle.getText());

        hub.card4.performClick();
        NewsDetailsActivity news = launch(NewsDetailsActivity.class, open(launch(MainActivity.class, started(home)), R.id.recycler, 0));
        ActivityNewsDetailsBinding n = bind(news);
        await(() -> n.newsTitle.getText().length() > 0);
        // News shares from the app bar's share icon rather than from a like row.
        n.appBar.icShare.performClick();
        assertShared(news, n.newsTitle.getText());
    }

    /** The screen opened a chooser for a plain-text message that starts with the item's name and carries the app link. */
    static void assertShared(Activity from, CharSequence name) {
        Intent chooser = started(from);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, stored under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text must open with the name and a newline; the length check keeps an empty name
        // from matching any text.
        assertTrue(text, name.length() > 0 && text.startsWith(name + "\n"));
        // The link is the text's last line, followed by a trailing newline.
        assertTrue(text, text.endsWith("https://portal.example/assets/uploads/app.html\n"));
    }

    /** The notifications list under More; a plain one folds open in place, the others open their item (the indicator is then liked). */
    @Test
    public void notifications() {
        PreHomeActivity home = signIn("user@example.com");
        ((ActivityPreHomeBinding) bind(home)).card1.performClick();
        MainActivity main = launch(MainActivity.class, started(home));
        main.findViewById(R.id.more_btn).performClick();
        MoreActivity more = launch(MoreActivity.class, started(main));
        more.findViewById(R.id.notificationsCV).performClick();
        NotificationsActivity list = launch(NotificationsActivity.class, started(more));
        RecyclerView rows = list.findViewById(R.id.recycler);
        // At least six rows are needed; rows 0 to 4 are tapped below.
        await(() -> rows.getAdapter().getItemCount() >= 6);

        NotificationLayoutItemBinding plain = DataBindingUtil.getBinding(row(rows, 0));
        // A closed item's arrow is turned 270 degrees; after a tap it turns to 90 and no screen is
        // started.
        assertEquals(270f, plain.arrow.getRotation(), 0);
        plain.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(90f, plain.arrow.getRotation(), 0);
        assertNull(shadowOf(list).getNextStartedActivity());

        // Expected screen strings as built by screen(); index 0 is null because the plain row is
        // checked above and opens nothing.
        String[] opens = {null, "InitiativeDetailsActivity initiativeId=1", "PerformanceIndicatorDetails id=3", "ProjectDetailsActivity projectId=2", "NewsDetailsActivity id=1"};
        Intent indicator = null;
        for (int i = 1; i < opens.length; i++) {
            row(rows, i).performClick();
            Intent next = started(list);
            assertEquals(opens[i], screen(next));
            // The indicator's intent is kept so its details can be launched and voted on below.
            if (i == 2) indicator = next;
        }

        ActivityPerformanceIndicatorDetailsBinding pi = bind(launch(PerformanceIndicatorDetails.class, indicator));
        PerformanceIndicatorRowContentBinding c = pi.content;
        assertEquals("0/0 1*/0 0/1* 1*/0 0/1*", votes(pi.getViewModel(), c.likeBt, c.dislikeBt, c.likesCount, c.dislikesCount));
    }

    /** A new token is kept for login; a push message is shown, and its tap opens the item through the splash screen. */
    @Test
    public void pushMessage() {
        PreHomeActivity home = signIn("user@example.com");
        // setupService creates the messaging service and runs its creation, so its callbacks can
        // be called directly.
        FCM_IDService service = Robolectric.setupService(FCM_IDService.class);
        service.onNewToken("token-2");
        // The new token is saved in the user's store, where login can read it.
        assertEquals("token-2", home.getUserSaver().getFCMToken());

        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        String[] opens = {"NotificationsActivity", "NewsDetailsActivity id=1", "ProjectDetailsActivity projectId=2",
                "InitiativeDetailsActivity initiativeId=1", "PerformanceIndicatorDetails id=3"};
        // Entity ids for each type; type 0 opens the notifications list, whose started intent has
        // no extras, so its id is not shown.
        String[] ids = {"0", "1", "2", "1", "3"};
        for (int type = 0; type < opens.length; type++) {
            Bundle message = new Bundle();
            // The gcm.n. keys fill the message's notification part (title, body); TypeKey and
            // TypeID travel as data entries.
            message.putString("gcm.n.e", "1");
            message.putString("gcm.n.title", "Title " + type);
            message.putString("gcm.n.body", "Body " + type);
            message.putString("TypeKey", String.valueOf(type));
            message.putString("TypeID", ids[type]);
            service.onMessageReceived(new RemoteMessage(message));
        }
        // One notification per message: none of the five replaced another.
        assertEquals(opens.length, shadowOf(manager).size());
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            // Titles are "Title N", so dropping the six characters of "Title " gives the type,
            // e.g. "Title 3" gives 3; this way the order notifications come back in does not
            // matter.
            int type = Integer.parseInt(shadowOf(shown).getContentTitle().toString().substring(6));
            assertEquals("Body " + type, shadowOf(shown).getContentText());
            // The tap's PendingIntent must be created with FLAG_IMMUTABLE.
            assertNotEquals(0, shadowOf(shown.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE);
            Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
            // The tap always goes to the splash screen, which starts the item's screen and then
            // finishes itself.
            SplashActivity splash = launch(SplashActivity.class, tap);
            assertEquals(opens[type], screen(started(splash)));
            assertTrue(splash.isFinishing());
        }
    }

    /** My likes, comments and suggestions under More, each tab with its type filter, each row opening its item. */
    @Test
    public void myInteractions() {
        PreHomeActivity home = signIn("user@example.com");
        ((ActivityPreHomeBinding) bind(home)).card1.performClick();
        MainActivity main = launch(MainActivity.class, started(home));
        main.findViewById(R.id.more_btn).performClick();
        MoreActivity more = launch(MoreActivity.class, started(main));
        more.findViewById(R.id.myLikesCV).performClick();
        // The activity controller is kept so the screen can be recreated at the end.
        ActivityController<InteractionsActivity> screen = Robolectric.buildActivity(InteractionsActivity.class, started(more)).setup();
        InteractionsActivity mine = screen.get();
        ActivityUserInteractionsBinding tabs = bind(mine);

        RecyclerView likes = tabList(mine, 1);
        // The count label ends with the number of interactions in the shown list, here 1.
        assertEquals("عدد التفاعلات 1", tabs.countTV.getText().toString());
        row(likes, 0).performClick();
        assertEquals("ProjectDetailsActivity projectId=3", screen(started(mine)));
        // The filter at position 2 leaves no likes, so the label drops to 0.
        filter(mine, 2);
        await(() -> "عدد التفاعلات 0".contentEquals(tabs.countTV.getText()));

        tabs.commentsTab.performClick();
        // The comments tab lists two rows: one on an indicator and one on a project.
        RecyclerView comments = tabList(mine, 2);
        row(comments, 0).performClick();
        assertEquals("PerformanceIndicatorDetails id=1", screen(started(mine)));
        row(comments, 1).performClick();
        assertEquals("ProjectDetailsActivity projectId=2", screen(started(mine)));
        // The filter at position 3 keeps only the indicator comment.
        filter(mine, 3);
        // getDataSize counts the adapter's data rows, the same check tabList uses.
        await(() -> ((BaseAdapter<?, ?>) comments.getAdapter()).getDataSize() == 1);
        row(comments, 0).performClick();
        assertEquals("PerformanceIndicatorDetails id=1", screen(started(mine)));

        tabs.suggestionsTab.performClick();
        RecyclerView suggestions = tabList(mine, 1);
        // A suggestion row opens its details in place, as a child fragment of the tab, rather than
        // starting a screen.
        row(suggestions, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is the one in the container; the details are its child fragment,
        // found by tag.
        Fragment details = mine.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().findFragmentByTag("interaction details");
        assertNotNull(find(details.requireView(), "حديقة عامة بالحي الشمالي"));
        // Turned while the details show: the screen is made again, back on its likes tab.
        screen.recreate();
        // recreate replaces the activity, so the new instance is taken from the controller; mine
        // is the old one.
        tabList(screen.get(), 1);
    }

    /** The shown tab's list, once it holds the given number of rows. */
    static RecyclerView tabList(InteractionsActivity mine, int rows) {
        shadowOf(Looper.getMainLooper()).idle();
        // The container holds a different fragment for each tab, so the list is looked up on every
        // call.
        RecyclerView list = mine.getSupportFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.recycler);
        await(() -> ((BaseAdapter<?, ?>) list.getAdapter()).getDataSize() == rows);
        return list;
    }

    /** Picks the filter at the position in the shown tab's filter sheet. */
    static void filter(InteractionsActivity mine, int position) {
        // The floating button on the shown tab opens the filter sheet.
        mine.getSupportFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.floatingActionButton).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's options are a list; the row at the position is chosen, then confirmed with
        // the select button.
        row(sheet.findViewById(R.id.recycler), position).performClick();
        sheet.findViewById(R.id.selectBtn).performClick();
        // Confirming a choice closes the sheet.
        assertFalse(sheet.isShowing());
    }

    /** The screen an intent opens and the item it names, as "Screen key=value". */
    static String screen(Intent next) {
        String name = next.getComponent().getClassName();
        // Only the simple class name is kept, e.g. "ProjectDetailsActivity".
        name = name.substring(name.lastIndexOf('.') + 1);
        // An intent without extras is named by its screen alone, as with the notifications list.
        if (next.getExtras() == null) return name;
        // Only the first extra key is used, so with several extras the result depends on the
        // bundle's key order; e.g. one extra projectId of 2 gives "ProjectDetailsActivity
        // projectId=2".
        String key = next.getExtras().keySet().iterator().next();
        return name + " " + key + "=" + next.getExtras().get(key);
    }

    /** What the like row shows before and after each of like, dislike, like, dislike, the server answering each in turn. */
    static String votes(BaseViewModel vm, ImageButton like, ImageButton dislike, TextView likes, TextView dislikes) {
        // The row is read only after the first load finishes, so the first entry shows the stored
        // counts.
        loaded(vm);
        StringBuilder seen = new StringBuilder(shows(like, dislike, likes, dislikes));
        for (ImageButton b : new ImageButton[]{like, dislike, like, dislike}) {
            b.performClick();
            // Each entry records the row 100 ms after the tap; loaded then waits for the request
            // so the next tap starts from the answered state. Four taps give five entries.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            seen.append(' ').append(shows(like, dislike, likes, dislikes));
            loaded(vm);
        }
        return seen.toString();
    }

    /** Waits until the screen's requests have been answered and the screen redrawn. */
    static void loaded(BaseViewModel vm) {
        // The view model's resource status stays LOADING while a request is out; any other status
        // ends the wait.
        await(() -> vm.resource.get().getStatus() != Status.LOADING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Counts as shown, a star marking a selected icon, as 2* / 0. */
    static String shows(ImageButton like, ImageButton dislike, TextView likes, TextView dislikes) {
        return likes.getText() + (icon(like) == R.drawable.selected_like_icon ? "*" : "") + "/"
                + dislikes.getText() + (icon(dislike) == R.drawable.selected_dislike_icon ? "*" : "");
    }

    /**
     * The drawable's source resource id, as recorded by its shadow; this works only for icons set
     * from a resource.
     */
    static int icon(ImageButton b) {
        // The drawable must have been created from a resource for the shadow to have an id to
        // compare with the selected icons.
        return shadowOf(b.getDrawable()).getCreatedFromResId();
    }

    /** Waits for the list's rows and taps the one at the position; returns the screen it opens. */
    static Intent open(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        // The list may have no adapter yet, so that is checked before its count; the count must
        // exceed the position so the row exists.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        row(list, position).performClick();
        // The intent returned is the one the tapped row made the screen start.
        return started(a);
    }

    /** The row at the position, laid out as the screen shows it. */
    static View row(RecyclerView list, int position) {
        // Under Robolectric the list is not laid out on its own, so it is measured and laid out at
        // 1080 by 4000 pixels; rows below that height are not bound, and asking for one would fail
        // on a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
