/*
 * Opens a store item's link. On a tap, it parses the model's link into a URI and starts an
 * ACTION_VIEW intent through the adapter's context, so whichever app handles that URI shows it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.StoreModel;

/**
 * A store cell: opens that cell's link.
 */
public class StoreItemClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2.StoreAdapter adapter;
    public final StoreModel model;

    public StoreItemClickListener(FirstScreenActivity_2.StoreAdapter adapter, StoreModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getItemlink())));}
}
