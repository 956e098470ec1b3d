/*
 * Supplies the rows of a ListView from a list of name strings, inflating the
 * adapter_show_saved_voice_file layout and placing each name in its TextView01. Rows are split
 * into two view types by even and odd position. A holder kept in each row's tag lets a recycled
 * row reuse the TextView it already looked up.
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
public class Adapter_Show_Saved_Voice_list_Adapter extends ArrayAdapter<String> {
    public Context context;
    // Replaced by the constructor's list, which the superclass also holds, so changes to that list
    // change the rows.
    public ArrayList<String> voiceNames = new ArrayList<>();

    public Adapter_Show_Saved_Voice_list_Adapter(Context context, int textViewResourceId, ArrayList<String> voiceNames) {
        super(context, textViewResourceId, voiceNames);
        this.context = context;
        this.voiceNames = voiceNames;
    }

    public int getViewTypeCount() {
        return 2;
    }

    public int getItemViewType(int position) {
        // Yields 0 for even and 1 for odd positions, so position 4 gives 0. This matches the two
        // types reported by getViewTypeCount.
        return position % 2;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        RowHolder holder;
        if (convertView == null) {
            // The tagged holder lets recycled rows skip findViewById.
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.adapter_show_saved_voice_file, parent, false);
            holder = new RowHolder();
            holder.nameLabel = (TextView) convertView.findViewById(R.id.TextView01);
            convertView.setTag(holder);
        } else {
            holder = (RowHolder) convertView.getTag();
        }
        Typeface.createFromAsset(this.context.getAssets(), "lato1.ttf");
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
