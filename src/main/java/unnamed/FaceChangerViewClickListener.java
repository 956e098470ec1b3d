/*
 * Adapts ButterKnife's DebouncingOnClickListener so that a click on the bound view calls
 * onViewClicked on the target activity.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;
import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2_ViewBinding;

/**
 * ButterKnife's click for the face changer tile, calling the bound onViewClicked.
 */
public class FaceChangerViewClickListener extends DebouncingOnClickListener {

    public final FirstScreenActivity_2_ViewBinding binding;
    public final FirstScreenActivity_2 target;

    public FaceChangerViewClickListener(FirstScreenActivity_2_ViewBinding binding, FirstScreenActivity_2 target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * DebouncingOnClickListener calls doClick only for a click it lets through, so quick repeated
     * taps lead to one onViewClicked call rather than several.
     */
    @Override
    public void doClick(View view) {target.onViewClicked();}
}
