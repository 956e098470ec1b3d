/*
 * Home screen activity. On creation it fills a shared static list of store entries from parallel
 * arrays in Constants, wires the recording and face-changer click listeners, and starts loading a
 * native ad. Pressing back never leaves directly: it opens a dialog whose three-column grid shows
 * that list through StoreAdapter, and the dialog's buttons carry the exit, cancel and rate
 * actions. checkPermissions either asks the system for missing permissions or calls the result
 * handler itself. Either way, StartRecordingActivity opens only when every result is granted and
 * startAfterPermission is 1. Other handlers open or share this app's store link, or open
 * Call_Setting_Activity.
 */
package priledex.demo.com.girlvoicechanger;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.Constants;
import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.StoreModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExitNoClickListener;
import unnamed.ExitYesClickListener;
import unnamed.CancelClickListener;
import unnamed.DialogCloseClickListener;
import unnamed.ExitClickListener;
import unnamed.FaceChangerClickListener;
import unnamed.RateClickListener;
import unnamed.RecordingLayoutClickListener;
import unnamed.LudoInstallClickListener;
import unnamed.BannerClickListener;
import unnamed.StoreItemClickListener;
import unnamed.NativeAdLoadedListener;
import unnamed.NativeAdListener;
import unnamed.MediaViewHierarchyListener;

public class FirstScreenActivity_2 extends Activity {

    public LinearLayout recordingLayout;
    @BindView(R.id.laytextfacechanger)
    public RelativeLayout laytextfacechanger;

    /**
     * These are the permissions checkPermissions checks. The result handler walks the same kind of
     * array from the end.
     */
    public String[] permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};

    /**
     * The grant result opens the recording screen only while this is 1.
     */
    public int startAfterPermission = 1;

    /**
     * This list is static, so it is shared by every instance of the activity and outlives any
     * single one. onCreate empties and refills it.
     */
    public static ArrayList<StoreModel> storelist = new ArrayList<>();
    /**
     * This is replaced by a new adapter on each back press. Every adapter wraps the same static
     * list.
     */
    public static StoreAdapter storadpt;

    @BindView(R.id.adframe)
    public LinearLayout adframe;

    /**
     * Opens this app's store listing through like_app.
     */
    public void Open_Call_Activity(View view) {
      like_app();
    }

    public void Open_History_Activity(View view) {
        startActivity(new Intent(getApplicationContext(), Call_Setting_Activity.class));
    }

    public void Open_Video_Activity(View view) {
      share_app();
    }



    /**
     * Builds an untitled, cancelable exit dialog and sets two asset fonts on its texts. The yes
     * and no listeners receive both the activity and the dialog.
     */
    public void ShowExitDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.setCancelable(true);

        final TextView txt_header = (TextView) dialog.findViewById(R.id.textView5);
        final TextView txt_yes = (TextView) dialog.findViewById(R.id.textView1);
        final TextView txt_no = (TextView) dialog.findViewById(R.id.TextView01);
        final TextView txt_yes_no = (TextView) dialog.findViewById(R.id.textView6);

        Typeface myfont_re = Typeface.createFromAsset(getAssets(), "arial_round_style.otf");
        Typeface myfont_re_sr = Typeface.createFromAsset(getAssets(), "arial_round_style2.otf");
        txt_yes.setTypeface(myfont_re_sr);
        txt_no.setTypeface(myfont_re_sr);
        txt_header.setTypeface(myfont_re);
        txt_yes_no.setTypeface(myfont_re_sr);

        txt_yes.setOnClickListener(new ExitYesClickListener(this, dialog));
        txt_no.setOnClickListener(new ExitNoClickListener(this, dialog));

        dialog.show();

    }


    /**
     * Collects only the permissions not yet granted. Example: if RECORD_AUDIO is granted and
     * READ_EXTERNAL_STORAGE is not, only READ_EXTERNAL_STORAGE is requested.
     */
    public void checkPermissions() {
        List<String> neededPermissions = new ArrayList<>();

        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                neededPermissions.add(perm);
            }
        }

        // When nothing is missing, the handler is called directly. A new int array is all zeros,
        // and PERMISSION_GRANTED is 0, so the handler sees every permission as granted.
        if (!neededPermissions.isEmpty()) {
            // Request code 1 must match the only case in onRequestPermissionsResult. Any other
            // code would be ignored there.
            ActivityCompat.requestPermissions(
                    this,
                    neededPermissions.toArray(new String[neededPermissions.size()]),
                    1
            );
        } else {
            // We already have required permissions
            onRequestPermissionsResult(
                    1,
                    permissions,
                    new int[permissions.length]
            );
        }
    }


    public void like_app() {
        // The store URL is built from this app's package name. ACTION_VIEW hands it to whatever
        // app handles the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
        startActivity(intent);


    }


    /**
     * super is not called, so back never finishes the activity here. Leaving depends on the
     * dialog's listeners.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_dark);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);

        dialog.findViewById(R.id.ludoinstal).setOnClickListener(new LudoInstallClickListener(this));
        dialog.findViewById(R.id.banner).setOnClickListener(new BannerClickListener(this));

        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogCloseClickListener(this ,dialog));
        dialog.findViewById(R.id.exitbtn).setOnClickListener(new ExitClickListener(this));
        dialog.findViewById(R.id.cancelbtn).setOnClickListener(new CancelClickListener(this , dialog));
        dialog.findViewById(R.id.ratebtn).setOnClickListener(new RateClickListener(this));

        // The grid shows 3 columns.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,
                3);
        mLayoutManager
                .setOrientation(LinearLayoutManager.VERTICAL);

        RecyclerView reclist = (RecyclerView) dialog
                .findViewById(R.id.recappstore);
        reclist.setLayoutManager(mLayoutManager);
        reclist.setHasFixedSize(true);

        // The adapter holds the static list itself rather than a copy, so it shows whatever
        // onCreate last loaded.
        storadpt = new StoreAdapter(storelist, FirstScreenActivity_2.this);
        reclist.setAdapter(storadpt);
        if (storelist.size() > 0) {
            storadpt.notifyDataSetChanged();
        }

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because the binding looks up views in
        // this layout. laytextfacechanger, used below, is filled by that binding.
        setContentView(R.layout.first_screen_activity_3);
        ButterKnife.bind(this);

        // The list is emptied first because it is static. A re-created activity would otherwise
        // append a second copy of every entry.
        if (storelist.size() > 0) {
            storelist.clear();
        }
        // The loop length comes from appname alone. imgapp and playlink must be at least as long,
        // or indexing throws. Example: 6 names give 6 models, reading indices 0 through 5 of each
        // array.
        for (int i = 0; i < Constants.appname.length; i++) {

            StoreModel mdl = new StoreModel();
            mdl.setItemimg(Constants.imgapp[i]);
            mdl.setItemname(Constants.appname[i]);
            mdl.setItemlink(Constants.playlink[i]);
            storelist.add(mdl);
        }
        recordingLayout = findViewById(R.id.layout_open_recording);
        recordingLayout.setOnClickListener(new RecordingLayoutClickListener(this));

        // A View keeps only one click listener. This call replaces the one the ViewBinding
        // attached to the same view during bind.
        laytextfacechanger.setOnClickListener(new FaceChangerClickListener(this));
        setNativeAd(this);


    }


    @Override
    public void onStart() {
        super.onStart();

    }





    /**
     * Uses the application context and the long duration.
     */
    public void showtoast(String msg) {
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_LONG).show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {
                boolean canAllowPermission = true;

                // Stops at the first denied permission, checked from the last one back, so only
                // one toast appears. Example: grants {0, -1} are denied at index 1. If both arrays
                // are empty, the loop is skipped and the flag stays true.
                for (int i = permissions.length - 1; i >= 0; i--) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        canAllowPermission = false;
                        Toast.makeText(
                                this,
                                "You can not use App, untill you allow the required Permissions.",
                                Toast.LENGTH_LONG
                        ).show();
                        break;
                    }
                }

                // Both conditions must hold. A denial, or any startAfterPermission other than 1,
                // leaves the user on this screen.
                if (canAllowPermission && startAfterPermission == 1) {
                    startActivity(new Intent(getApplicationContext(), StartRecordingActivity.class));
                }
                break;
            }
        }
    }


    /**
     * Copies each asset of the loaded ad into its view and registers that view with the ad view.
     * setNativeAd comes last, after every asset view is registered.
     */
    public void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {


        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headlineView);


        // Price, rating, store and body views are registered before their values are checked, so
        // the null checks below can reach them through the ad view's getters.
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));

        Button btnInstall = adView.findViewById(R.id.ad_call_to_action);
        btnInstall.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(btnInstall);

        ImageView appIconView = adView.findViewById(R.id.ad_app_icon);


        if (nativeAd.getPrice() == null) {
            // A missing asset is made INVISIBLE, which keeps its layout space so the card does not
            // reflow.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getIcon() != null) {
            appIconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            appIconView.setScaleType(ImageView.ScaleType.FIT_XY);
            adView.setIconView(appIconView);
        } else {
            // A missing icon is made GONE instead, which frees its space. It is also never
            // registered as the icon view.
            appIconView.setVisibility(View.GONE);
        }

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        TextView attributionText = adView.findViewById(R.id.ad_advertiser);
        attributionText.setText(nativeAd.getAdvertiser());
        adView.setAdvertiserView(attributionText);

        if (mediaView != null)

        {
            mediaView.setOnHierarchyChangeListener(new MediaViewHierarchyListener(this));
        }



        adView.setNativeAd(nativeAd);
    }

    /**
     * The ad unit id comes from a string resource. A loaded ad goes to NativeAdLoadedListener, and
     * ad events go to NativeAdListener, both given this activity.
     */
    public void setNativeAd(Context context) {
        AdLoader.Builder builder = new AdLoader.Builder(context, getResources().getString(R.string.nativead));
        builder.forUnifiedNativeAd(new NativeAdLoadedListener(this));

        AdLoader adLoader = builder.withAdListener(new NativeAdListener(this)).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    public static UnifiedNativeAd nativeAd;

    /**
     * Sends the store link as plain text with a fixed subject. Wrapping it in a chooser asks the
     * user for the target app each time.
     */
    public void share_app() {
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Please download this interesting Girl Voice Changer App");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                url);
        startActivity(Intent.createChooser(sendIntent, "Share via"));

    }


    /**
     * An inner class, so each adapter keeps a reference to its activity. Its item count and rows
     * follow the list it was given.
     */
    public class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.StoreView> {
        public Context context;
        public ArrayList<StoreModel> items;

        public StoreAdapter(ArrayList<StoreModel> items, Context context) {
            this.items = items;
            this.context = context;
        }

        /**
         * The constructor's bind call fills the three annotated fields through the StoreView
         * binding class.
         */
        public class StoreView extends RecyclerView.ViewHolder {
            @BindView(R.id.imgitem)
            public ImageView imgitem;
            @BindView(R.id.txtitemname)
            public TextView txtitemname;
            @BindView(R.id.carditem)
            public LinearLayout carditem;

            public StoreView(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull StoreAdapter.StoreView holder, int position) {
            // The position is used directly as the list index. It stays valid only while the list
            // matches what the adapter last reported.
            StoreModel mdl = items.get(position);
            holder.imgitem.setImageResource(mdl.getItemimg());
            holder.txtitemname.setText(mdl.getItemname());
            // Each bind attaches a new listener for the entry now in this row, so recycled rows
            // never keep an old entry.
            holder.carditem.setOnClickListener(new StoreItemClickListener(this, mdl));
        }

        @NonNull
        @Override
        public StoreAdapter.StoreView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent gives the cell the parent's layout params. attachToRoot is
            // false because RecyclerView attaches the view itself.
            View view = LayoutInflater.from(this.context).inflate(R.layout.store_item_value, parent, false);
            return new StoreView(view);
        }
    }

    /**
     * Its body is empty, so any click routed here does nothing.
     */
    @OnClick(R.id.laytextfacechanger)
    public void onViewClicked() {





    }
}
