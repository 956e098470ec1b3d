/*
 * Robolectric tests for the entry screens. The splash hands over to the newer home screen after
 * three seconds. That home screen gates recording on two runtime permissions, and opens the face
 * changer, rating, sharing, settings, and a back dialog with store links and exit. The older home
 * screen keeps a stored gender switch and its own exit dialog, and a loaded native ad is bound
 * into the home screen's ad frame. Each test builds its activity through create, start and resume,
 * and reads started intents from the activity's shadow.
 */
package priledex.demo.com.girlvoicechanger;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.MainActivity;
import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.SplashScreen;

import unnamed.NativeAdLoadedListener;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Pops the next intent the activity started and names it by its target class, or by its action
     * when it has no explicit component. Null means nothing was started; for example, the store
     * banner's ACTION_VIEW yields its action string.
     */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // 2900 ms is just short of the delay, so nothing has started yet; the extra 100 ms reaches
        // 3000 ms and the home screen opens.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(next(splash));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(FirstScreenActivity_2.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void recordingTileNeedsBothPermissions() {
        FirstScreenActivity_2 home = Robolectric.buildActivity(FirstScreenActivity_2.class).setup().get();
        home.findViewById(R.id.layout_open_recording).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        // Drops anything started so far, so the later null check covers only what the denied
        // result does.
        shadowOf(home).clearNextStartedActivities();
        // Request code 1 with one of the two results denied is enough to refuse: the toast shows
        // and recording does not open.
        home.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        assertEquals("You can not use App, untill you allow the required Permissions.", ShadowToast.getTextOfLatestToast());
        assertNull(next(home));

        // Once both permissions are granted up front, the tile opens recording directly without a
        // new request.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        home.findViewById(R.id.layout_open_recording).performClick();
        assertEquals(StartRecordingActivity.class.getName(), next(home));
    }

    @Test
    public void homeTilesOpenFaceChangerRateShareAndSettings() {
        FirstScreenActivity_2 home = Robolectric.buildActivity(FirstScreenActivity_2.class).setup().get();
        home.findViewById(R.id.laytextfacechanger).performClick();
        assertEquals(MainActivity.class.getName(), next(home));
        home.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        // The rate tile opens the store page built from this package name. The share tile wraps a
        // send intent in a chooser whose text is that same page.
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());
        home.findViewById(R.id.share).performClick();
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(rate.getDataString(), share.getStringExtra(Intent.EXTRA_TEXT));
        home.findViewById(R.id.settings).performClick();
        assertEquals(Call_Setting_Activity.class.getName(), next(home));
    }

    @Test
    public void backDialogOpensStoreLinksAndExits() {
        FirstScreenActivity_2 home = Robolectric.buildActivity(FirstScreenActivity_2.class).setup().get();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView store = dialog.findViewById(R.id.recappstore);
        // RecyclerView creates child views only when laid out, so a fixed 600 by 600 pass is
        // needed before child 0 exists.
        store.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        store.layout(0, 0, 600, 600);
        store.getChildAt(0).findViewById(R.id.carditem).performClick();
        assertEquals(FirstScreenActivity_2.storelist.get(0).getItemlink(), shadowOf(home).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.banner).performClick();
        assertEquals(Intent.ACTION_VIEW, next(home));

        // The close button only dismisses the dialog. A second back press shows a new dialog,
        // whose exit button finishes the activity.
        dialog.findViewById(R.id.bt_close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitbtn).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void oldHomeSwitchesStoredGenderAndStarts() {
        FirstScreenActivity old = Robolectric.buildActivity(FirstScreenActivity.class).setup().get();
        // A fresh database starts with "male". One switch tap stores "female", and a newly built
        // activity reads it back, which proves the choice persists.
        assertEquals("male", old.gender);
        ImageView switchButton = old.findViewById(R.id.imageView1);
        switchButton.performClick();
        assertEquals("female", old.dbHelper.GetGenderType());
        assertEquals(R.drawable.switch_icon_1, shadowOf(switchButton.getDrawable()).getCreatedFromResId());
        old = Robolectric.buildActivity(FirstScreenActivity.class).setup().get();
        assertEquals("female", old.gender);

        old.findViewById(R.id.startTVV).performClick();
        assertEquals(StartRecordingActivity.class.getName(), next(old));
        old.onBackPressed();
        // In this back dialog, textView1 keeps the activity open and TextView01 finishes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.textView1).performClick();
        assertFalse(old.isFinishing());
        old.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.TextView01).performClick();
        assertTrue(old.isFinishing());
    }

    @Test
    public void loadedNativeAdFillsTheAdFrame() {
        FirstScreenActivity_2 home = Robolectric.buildActivity(FirstScreenActivity_2.class).setup().get();
        // A hand-made ad whose body, icon and price are null, to check how missing assets are
        // shown.
        UnifiedNativeAd ad = new UnifiedNativeAd() {
            public String getHeadline() {return "Headline";}
            public String getBody() {return null;}
            public String getCallToAction() {return "Install";}
            public NativeAd.Image getIcon() {return null;}
            public Double getStarRating() {return 4.5;}
            public String getStore() {return "Store";}
            public String getPrice() {return null;}
            public String getAdvertiser() {return "Advertiser";}
        };
        new NativeAdLoadedListener(home).onUnifiedNativeAdLoaded(ad);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) home.adframe.getChildAt(0);
        assertEquals(ad, adView.nativeAd);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        // A null price hides its view but keeps its space (INVISIBLE), while a null icon removes
        // its view (GONE).
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
    }
}
