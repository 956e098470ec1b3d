/*
 * Each grid cell is the item_gallery layout, cast to an ImageView, showing the picture whose path
 * sits at its position. The item ids are simply positions.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import priledex.demo.com.girlvoicechanger.R;

/**
 * Grid adapter over picture paths; it holds the passed list itself, so changes to it show on the
 * next layout.
 */
public class GalleryAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> items;

    public GalleryAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when the list's order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused; a new one is inflated only when none is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gallery, parent, false);
        }
        ((ImageView) convertView).setImageURI(Uri.parse(items.get(position)));
        return convertView;
    }
}
