/*
 * Supplies the rows of a ListView from a list of name strings, inflating the simplerow layout and
 * showing each name in a bold asset font. Rows are split into two view types by even and odd
 * position. Each row keeps its TextView in a holder stored in the view's tag, so a recycled row
 * reuses it.
 */
package priledex.demo.com.girlvoicechanger;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

@SuppressLint({"ViewHolder"})
public class Adapter_Show_Change_Voice_list_Adapter extends ArrayAdapter<String> {
    public Context context;
    // The constructor replaces this with its own list. The superclass holds that same list, so
    // changing the list changes what getView shows.
    public ArrayList<String> voiceNames = new ArrayList<>();

    public Adapter_Show_Change_Voice_list_Adapter(Context context, int textViewResourceId, ArrayList<String> voiceNames) {
        super(context, textViewResourceId, voiceNames);
        this.context = context;
        this.voiceNames = voiceNames;
    }

    public int getViewTypeCount() {
        return 2;
    }

    // Alternates 0 and 1 by position, so position 5 gives 1 and position 6 gives 0. The list then
    // hands back only convert views that were inflated for a row of the same parity.
    public int getItemViewType(int position) {
        return position % 2;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        RowHolder holder;
        if (convertView == null) {
            // The holder goes into the tag so recycled rows skip findViewById.
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.simplerow, parent, false);
            holder = new RowHolder();
            holder.nameLabel = (TextView) convertView.findViewById(R.id.TextView01);
            convertView.setTag(holder);
        } else {
            holder = (RowHolder) convertView.getTag();
        }
        // The font is loaded from assets on every call, including calls for recycled rows.
        Typeface lato_font_style = Typeface.createFromAsset(this.context.getAssets(), "quick_bold_style.otf");
        holder.nameLabel.setTypeface(lato_font_style);
        // Adding the name to an empty string turns a null entry into the text null.
        holder.nameLabel.setText("" + this.voiceNames.get(position));
        return convertView;
    }

    public void showtoast(String s) {
        Toast.makeText(this.context, s, Toast.LENGTH_LONG).show();
    }

    static class RowHolder {
        public TextView nameLabel;
    }
}
